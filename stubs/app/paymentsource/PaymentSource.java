// Plain stand-in (type only): app.paymentsource.PaymentSource, the card SDK's payment-method launcher and result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.paymentsource;

public final class PaymentSource {
    public final app.payment.PaymentHost host;
    public final app.paymentargs.StarterArgs args;

    public PaymentSource(app.payment.PaymentHost host, app.paymentargs.StarterArgs args) {
        this.host = host;
        this.args = args;
    }
}
