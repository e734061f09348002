// Plain type (only named as a type, no member read, by app/ui3/ButtonContentLambda.java kind 0, which nothing builds):
// payments.PaymentState, the card payment SDK's payment methods list state.
package payments;

public interface PaymentState {
}
