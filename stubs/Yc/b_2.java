// Stand-in for the card payment SDK's external payment method confirmation option (shrunk name Yc.b_2; SDK not served): the external method's spec (u) and the billing details (v).
package Yc;

public final class b_2 implements Tc.n_2 {
    public final Object u;
    public final Object v;

    public b_2(Object externalPaymentMethod, Object billingDetails) {
        this.u = externalPaymentMethod;
        this.v = billingDetails;
    }
}
