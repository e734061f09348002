// Plain stand-in (type only): app.payments.PaymentSelection, the card payment SDK's payment selection (SDK not served),
// named by app.cards' saved payment method list blocks (VelocityCalculator, GridItemSize, Fling; nothing in the tree
// builds one).
package app.payments;

public abstract class PaymentSelection {
}
