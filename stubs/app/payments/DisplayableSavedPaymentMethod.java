// Plain stand-in (type only): app.payments.DisplayableSavedPaymentMethod, the card payment SDK's saved payment method as
// shown (SDK not served), picked through app.cards.SessionActions (nothing in the tree builds one).
package app.payments;

public class DisplayableSavedPaymentMethod {
}
