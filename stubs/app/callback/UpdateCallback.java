// Plain stand-in (type only): app.callback.UpdateCallback, the integrator's callback the card payment SDK's widget
// reports an update to (SDK not served), as app.flow.SuspendLambdaCollector (which nothing builds) calls it.
package app.callback;

public interface UpdateCallback {
    void onUpdate(app.payment.PaymentUpdate update, Object error);
}
