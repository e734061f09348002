// Stand-in for the card payment SDK's PaymentSelection.Saved (shrunk name; SDK not served): a saved payment method u, with the wallet it came from (v) and its Link settings (w).
package Hd;

public final class p_2 extends r_2 {
    public final Nc.O2_2 u;
    public final Object v;
    public final Object w;

    public p_2(Nc.O2_2 paymentMethod, Object walletType, Object linkSettings) {
        kf.k_2.e(paymentMethod, "paymentMethod");
        this.u = paymentMethod;
        this.v = walletType;
        this.w = linkSettings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return u.equals(that.u) && java.util.Objects.equals(v, that.v) && java.util.Objects.equals(w, that.w);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(u, v, w);
    }
}
