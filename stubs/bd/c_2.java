// Stand-in for the card payment SDK's Google Pay confirmation option (shrunk name bd.c_2; SDK not served): its config (u).
package bd;

public final class c_2 implements Tc.n_2 {
    public final b_2 u;

    public c_2(b_2 config) {
        this.u = config;
    }
}
