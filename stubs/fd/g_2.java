// Stand-in for the card payment SDK's Link inline sign-up confirmation option (shrunk name fd.g_2; SDK not served): the entered card (u create params, v options, w extra), the save option (x), the Link configuration (y) and what the buyer typed to sign up (z).
package fd;

public final class g_2 implements Tc.n_2 {
    public final Object u;
    public final Object v;
    public final Object w;
    public final h_2 x;
    public final app.session2.P_2 y;
    public final Object z;

    public g_2(Object createParams, Object optionsParams, Object extraParams, h_2 saveOption, app.session2.P_2 configuration, Object userInput) {
        this.u = createParams;
        this.v = optionsParams;
        this.w = extraParams;
        this.x = saveOption;
        this.y = configuration;
        this.z = userInput;
    }
}
