// Stand-in for the card payment SDK's custom payment method confirmation option (shrunk name ad.a_2; SDK not served): the custom method (u) and the billing details (v).
package ad;

public final class a_2 implements Tc.n_2 {
    public final Object u;
    public final Object v;

    public a_2(Object customPaymentMethod, Object billingDetails) {
        this.u = customPaymentMethod;
        this.v = billingDetails;
    }
}
