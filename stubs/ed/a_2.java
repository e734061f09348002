// Stand-in for the card payment SDK's Link confirmation option (shrunk name ed.a_2; SDK not served): the Link configuration (u), the express mode (v) and the selected account details (w).
package ed;

public final class a_2 implements Tc.n_2 {
    public final app.session2.P_2 u;
    public final Object v;
    public final Object w;

    public a_2(app.session2.P_2 configuration, Object expressMode, Object details) {
        this.u = configuration;
        this.v = expressMode;
        this.w = details;
    }
}
