// Stand-in for the card payment SDK's saved-payment-method handler under a made-up name
// (payments.MessageHandler.handle): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind default), so it is a plain type.
package payments;

public interface MessageHandler {
    void handle(DisplayableSavedPaymentMethod method);
}
