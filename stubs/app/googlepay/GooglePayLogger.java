// Plain stand-in (type only): app.googlepay.GooglePayLogger, the card SDK's Google Pay card-recognition result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.googlepay;

public abstract class GooglePayLogger {
    public abstract void logSuccess(String source);

    public abstract void logCancelled(String source);

    public abstract void logError(String source, app.payments.PaymentException error);
}
