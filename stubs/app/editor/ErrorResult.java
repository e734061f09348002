// Stand-in for the card payment SDK's incomplete text field state (SDK not served) under a relocated name: its error is
// the message errorMessage (a string resource). A PaymentResultSource (app.payment.ui.PinCodeInput's validate).
package app.editor;

public final class ErrorResult implements PaymentResultSource {
    public final int errorMessage;

    public ErrorResult(int errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public FieldConfig getConfig() {
        return new FieldError(errorMessage, null);
    }
}
