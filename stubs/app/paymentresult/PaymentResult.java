// Plain stand-in (type only): app.paymentresult.PaymentResult, the card SDK's payment-method launcher and result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.paymentresult;

public final class PaymentResult {
    public final app.paymentmodel.PaymentRequest request;
    public final Object error;
    public final PaymentMethodSelection selection;

    public PaymentResult(app.paymentmodel.PaymentRequest request, Object error, PaymentMethodSelection selection) {
        this.request = request;
        this.error = error;
        this.selection = selection;
    }
}
