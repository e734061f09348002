// Plain stand-in (type only): app.paymentui.PaymentViewModel, the card SDK's payment-method launcher and result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.paymentui;

public abstract class PaymentViewModel {
    public Logger logger;

    /** The SDK logger. */
    public abstract static class Logger {
        public abstract void warn(String message, Throwable error);
    }
}
