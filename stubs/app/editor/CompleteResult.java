// Stand-in for the card payment SDK's valid and full text field state (SDK not served) under a relocated name: no error
// to show. A PaymentResultSource (app.payment.ui.PinCodeInput's validate answers it).
package app.editor;

public final class CompleteResult implements PaymentResultSource {
    public static final CompleteResult INSTANCE = new CompleteResult();

    private CompleteResult() {
    }

    @Override
    public FieldConfig getConfig() {
        return null;
    }
}
