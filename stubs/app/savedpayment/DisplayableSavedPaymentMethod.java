// Plain type (only named as a type, no member read, by app/compose/lambda/ComposeLambda.java kind 16, which nothing
// builds): app.savedpayment.DisplayableSavedPaymentMethod, the card payment SDK's saved method row.
package app.savedpayment;

public interface DisplayableSavedPaymentMethod {
}
