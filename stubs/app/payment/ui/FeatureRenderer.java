// Stand-in for a type of the card payment SDK (made-up name app.payment.ui.FeatureRenderer): nothing in the program builds it (a dead branch of app.photo.ui.ScreenLambda: the card payment SDK's payment method icons; SDK not served), so it is a plain type.
package app.payment.ui;

public interface FeatureRenderer {
}
