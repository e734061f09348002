// Stand-in for the card payment SDK's Shop Pay confirmation option (shrunk name gd.a_2; SDK not served): the account session cookie (u), the shop's display name (v) and the merchant mode (w).
package gd;

public final class a_2 implements Tc.n_2 {
    public final Object u;
    public final Object v;
    public final Object w;

    public a_2(Object sessionCookie, Object displayName, Object merchantMode) {
        this.u = sessionCookie;
        this.v = displayName;
        this.w = merchantMode;
    }
}
