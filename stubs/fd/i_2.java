// Stand-in for the card payment SDK's Link passthrough confirmation option (shrunk name fd.i_2; SDK not served): a saved method (u) with its options (v) confirmed through Link with the Link configuration (w) and the wallet's settings (x).
package fd;

public final class i_2 implements Tc.n_2 {
    public final Object u;
    public final Object v;
    public final app.session2.P_2 w;
    public final Object x;

    public i_2(Object paymentMethod, Object optionsParams, app.session2.P_2 configuration, Object linkSettings) {
        this.u = paymentMethod;
        this.v = optionsParams;
        this.w = configuration;
        this.x = linkSettings;
    }
}
