// Plain stand-in (type only): app.paymentresult.PaymentMethodSelection, the card SDK's payment-method launcher and result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.paymentresult;

public final class PaymentMethodSelection {
    public final app.paymentmodel.Params params;
    public final String id;
    public final String label;
    public final boolean enabled;

    public PaymentMethodSelection(app.paymentmodel.Params params, String id, String label, boolean enabled) {
        this.params = params;
        this.id = id;
        this.label = label;
        this.enabled = enabled;
    }
}
