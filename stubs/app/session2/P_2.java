// Stand-in for the card payment SDK's LinkConfiguration (shrunk name app.session2.P_2; SDK not served): the intent Link pays (u) and whether payment is deferred (J), the method is saved (K) and shipping is required (L).
package app.session2;

public class P_2 extends session.LinkConfiguration {
    public final Nc.D4_2 u;
    public final boolean J;
    public final boolean K;
    public final boolean L;

    public P_2(Nc.D4_2 stripeIntent, boolean deferredPayment, boolean savePaymentMethod, boolean shippingRequired) {
        this.u = stripeIntent;
        this.J = deferredPayment;
        this.K = savePaymentMethod;
        this.L = shippingRequired;
    }
}
