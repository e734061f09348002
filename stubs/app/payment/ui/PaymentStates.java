// Plain stand-in (type only): app.payment.ui.PaymentStates, the card payment SDK's card-widget states as the dead card
// widget kind of app.photo.ui.ScreenContentLambda (nothing builds it) holds them.
package app.payment.ui;

public abstract class PaymentStates {
}
