// Plain stand-in (type only): app.analytics.PaymentWebViewScreen, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.analytics;

public abstract class PaymentWebViewScreen {
    /** The "pay another way" screen. */
    public static final PaymentWebViewScreen PayAnotherWay = new PaymentWebViewScreen() {
    };
}
