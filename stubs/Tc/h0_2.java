// Stand-in for the card payment SDK's saved payment method confirmation option (shrunk name Tc.h0_2; SDK not served): the saved method (u), its options (v), whether it came from a wallet (w) and whether a passive check ran (x); mask marks defaulted arguments.
package Tc;

public final class h0_2 implements n_2 {
    public final Object u;
    public final Object v;
    public final boolean w;
    public final boolean x;

    public h0_2(Object paymentMethod, Object optionsParams, boolean originatedFromWallet, boolean passiveCheck, int mask) {
        this.u = paymentMethod;
        this.v = optionsParams;
        this.w = (mask & 4) == 0 && originatedFromWallet;
        this.x = (mask & 8) == 0 && passiveCheck;
    }
}
