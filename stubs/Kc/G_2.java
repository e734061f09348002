// Stand-in for the card payment SDK's PaymentMethodMetadata (shrunk name; SDK not served): what the flow knows about the methods it offers; u = the intent being paid or set up, N = the brand Link is shown under (app.compose.lambda.LinkComposeLambda reads it so, and address.SwitchLambda hands it on
// into the wallet state, Ud.F_2.e; nothing in the tree builds a G_2).
package Kc;

public final class G_2 {
    public final Nc.D4_2 u;
    public final com.stripe.android.model.LinkBrand N;

    /** The metadata's tag (Kc.D_2; a keyed one is a Kc.u_2): none unless set (app.listeners.WeakListenerRegistry reads it). */
    public D_2 b0;

    /** The form spec for a payment method code: only app.compose.lambda.LinkComposeLambda's case 4 asks (nothing builds it). */
    public Jc.f_2 t0(String code) {
        throw new UnsupportedOperationException("Kc.G_2.t0: not in the tree");
    }

    public G_2(Nc.D4_2 stripeIntent, com.stripe.android.model.LinkBrand linkBrand) {
        this.u = stripeIntent;
        this.N = linkBrand;
    }
}
