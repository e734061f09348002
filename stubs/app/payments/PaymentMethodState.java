// Plain stand-in (type only): app.payments.PaymentMethodState, the card payment SDK's saved payment method row state
// (SDK not served), named by app.cards.PaymentMethodSection and SavedMethodCallback (nothing in the tree builds one):
// paymentMethod = the saved method, savedPaymentMethod = its displayable form.
package app.payments;

public class PaymentMethodState {
    public Object paymentMethod;
    public Object savedPaymentMethod;
}
