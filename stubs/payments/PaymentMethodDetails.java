// Stand-in for the card payment SDK's payment method details under a made-up name
// (payments.PaymentMethodDetails): plain type.
package payments;

public interface PaymentMethodDetails {
}
