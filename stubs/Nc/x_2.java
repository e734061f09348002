// Stand-in for the card payment SDK's ConfirmationTokenParams (shrunk name; SDK not served): v = the new payment method's create params, if any.
package Nc;

public final class x_2 {
    public final d3_2 v;

    public x_2(d3_2 paymentMethodData) {
        this.v = paymentMethodData;
    }
}
