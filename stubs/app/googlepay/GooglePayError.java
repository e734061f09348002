// Plain stand-in (type only): app.googlepay.GooglePayError, the card SDK's Google Pay card-recognition result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.googlepay;

public final class GooglePayError extends GooglePayResult {
    public final app.payments.PaymentException status;

    public GooglePayError(app.payments.PaymentException status) {
        this.status = status;
    }
}
