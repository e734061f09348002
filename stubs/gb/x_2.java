// Stand-in for the card payment SDK's PaymentConfiguration (shrunk name; SDK not served): the publishable key (u) and connected account (v) the SDK works with; w is the one in use. It is also an app.config.KeyConfig (the real member names).
package gb;

public final class x_2 extends app.config.KeyConfig {
    /** The configuration in use, or null before one is set. */
    public static x_2 w;

    public final String u;
    public final String v;

    public x_2(String publishableKey, String stripeAccountId) {
        super(publishableKey, stripeAccountId);
        kf.k_2.e(publishableKey, "publishableKey");
        this.u = publishableKey;
        this.v = stripeAccountId;
    }
}
