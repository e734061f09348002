// Stand-in for the card payment SDK's PaymentMethodMetadata (shrunk name; SDK not served): what the flow knows about the methods it offers; u = the intent being paid or set up, N = whether saved methods may have their full details edited.
package Kc;

public final class G_2 {
    public final Nc.D4_2 u;
    public final boolean N;

    public G_2(Nc.D4_2 stripeIntent, boolean canUpdateFullDetails) {
        this.u = stripeIntent;
        this.N = canUpdateFullDetails;
    }
}
