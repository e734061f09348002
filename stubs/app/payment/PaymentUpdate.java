// Plain stand-in (type only): app.payment.PaymentUpdate, the update the card payment SDK's widget hands to the
// integrator's update callback (SDK not served), as app.flow.SuspendLambdaCollector (which nothing builds) names it.
package app.payment;

public abstract class PaymentUpdate {
}
