// Plain stand-in (type only): app.payments.PaymentException, the card SDK's Google Pay card-recognition result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.payments;

public class PaymentException extends Exception {
    public final int code;

    public PaymentException(String message, int code) {
        super(message);
        this.code = code;
    }
}
