// Stand-in for the card payment SDK's bank-account form state (shrunk name; SDK not served): x = the collected account (null until one is), y = whether a collection is in progress. a(state, y, x, mask) = Kotlin's copy with defaults: bit 8 keeps x, bit 16 keeps y.
package Kd;

public final class g_2 {
    public final b_2 x;
    public final boolean y;

    public g_2(b_2 result, boolean processing) {
        this.x = result;
        this.y = processing;
    }

    public static g_2 a(g_2 state, boolean processing, b_2 result, int mask) {
        return new g_2((mask & 8) != 0 ? state.x : result, (mask & 16) != 0 ? state.y : processing);
    }
}
