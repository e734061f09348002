// Stand-in for the card payment SDK's blank text field state (SDK not served) under a relocated name: EMPTY, nothing
// entered; no error to show. A PaymentResultSource (app.payment.ui.PinCodeInput's validate answers it).
package app.editor;

public enum ValidResult implements PaymentResultSource {
    EMPTY;

    @Override
    public FieldConfig getConfig() {
        return null;
    }
}
