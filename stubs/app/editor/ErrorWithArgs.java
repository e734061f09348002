// Stand-in for the card payment SDK's invalid text field state (SDK not served) under a relocated name: its error is the
// message errorMessage (a string resource, no format arguments); the compiled defaults mask and marker follow.
// A PaymentResultSource (app.payment.ui.PinCodeInput's validate).
package app.editor;

public final class ErrorWithArgs implements PaymentResultSource {
    public final int errorMessage;

    public ErrorWithArgs(int errorMessage, int defaultsMask, Object marker) {
        this.errorMessage = errorMessage;
    }

    @Override
    public FieldConfig getConfig() {
        return new FieldError(errorMessage, null);
    }
}
