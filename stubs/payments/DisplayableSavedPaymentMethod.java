// Stand-in for the card payment SDK's DisplayableSavedPaymentMethod (SDK not served): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind default), so it is a plain type.
package payments;

public interface DisplayableSavedPaymentMethod {
}
