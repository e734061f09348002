// Plain stand-in (type only): payments.PaymentContext, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package payments;

public class PaymentContext {
    public PaymentContext() {
    }

    public PaymentContext(Object context, Object publishableKey, Object keys) {
    }
}
