// Plain stand-in (type only): Hd.l, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
// It is the card SDK's Link details of a new selection: the payment method and the Link consumer.
package Hd;

public class l {
    public final Nc.O2_2 a;
    public final Nc.L1_2 b;

    public l(Nc.O2_2 paymentMethod, Nc.L1_2 consumer) {
        this.a = paymentMethod;
        this.b = consumer;
    }
}
