// Stand-in for the card payment SDK's new payment method confirmation option (shrunk name Tc.g0_2; SDK not served): the entered method's create params (u), options (v), extra params (w) and whether to save it (x).
package Tc;

public final class g0_2 implements n_2 {
    public final Object u;
    public final Object v;
    public final Object w;
    public final boolean x;

    public g0_2(Object createParams, Object optionsParams, Object extraParams, boolean shouldSave) {
        this.u = createParams;
        this.v = optionsParams;
        this.w = extraParams;
        this.x = shouldSave;
    }
}
