// Stand-in for the card payment SDK's intent confirmation handler under a made-up name
// (app.payment.intent.PaymentIntentHandler): plain type (its dependency).
package app.payment.intent;

public class PaymentIntentHandler {
    public Object dependency;
}
