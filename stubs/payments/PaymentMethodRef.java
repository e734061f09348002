// Stand-in for the card payment SDK's payment method create params under a made-up name
// (payments.PaymentMethodRef): plain type.
package payments;

public interface PaymentMethodRef {
}
