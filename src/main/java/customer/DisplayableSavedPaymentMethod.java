package customer;

import payments.InviteParams;

/** A saved payment method as the sheet lists it: paymentMethod = the saved method itself. */
public class DisplayableSavedPaymentMethod {
    public final InviteParams paymentMethod;

    public DisplayableSavedPaymentMethod(InviteParams paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
