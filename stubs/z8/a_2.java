// Stand-in for the card payment SDK's EC curve constants (shrunk name; SDK not served): w is P-256; hands on to Nimbus JOSE's Curve.
package z8;

import com.nimbusds.jose.jwk.Curve;

public final class a_2 {
    /** P-256, the curve of 3-D Secure 2 key agreement. */
    public static final a_2 w = new a_2(Curve.P_256);

    public final Curve u;
    /** The curve's standard name (secp256r1), as the JCA names it. */
    public final String v;

    private a_2(Curve curve) {
        this.u = curve;
        this.v = curve.getStdName();
    }
}
