// Stand-in for the card payment SDK's bank-account form state helpers (shrunk name; SDK not served): o(state, result) = the state holding a newly collected account, no longer in progress.
package Kd;

public final class h_2 {
    private h_2() {}

    public static g_2 o(g_2 state, b_2 result) {
        kf.k_2.e(state, "state");
        return new g_2(result, false);
    }
}
