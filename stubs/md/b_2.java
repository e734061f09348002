// Plain stand-in for the card payment SDK's payment flow result (shrunk name md.b_2; SDK not served): u =
// client secret, y / A = texts, z = the source; a() = as intent extras. Only a dead branch of
// app.core.ActionHandler (kind 28) reads one, so it is a plain type.
package md;

public final class b_2 {
    public final String u;
    public final String y;
    public final Nc.O3_2 z;
    public final String A;

    public b_2(String clientSecret, int outcome, Hb.g_2 exception, boolean canCancelSource, String sourceId, Nc.O3_2 source,
            String stripeAccountId) {
        this.u = clientSecret;
        this.y = sourceId;
        this.z = source;
        this.A = stripeAccountId;
    }

    public android.os.Bundle a() {
        throw new UnsupportedOperationException("the card payment SDK's payment flow results are not part of this build");
    }
}
