// Stand-in for the card payment SDK's bank-account result from Link (shrunk name; SDK not served): u = the payment method Link created.
package Kd;

public final class d_2 extends f_2 {
    public final Nc.O2_2 u;

    public d_2(Nc.O2_2 paymentMethod) {
        kf.k_2.e(paymentMethod, "paymentMethod");
        this.u = paymentMethod;
    }
}
