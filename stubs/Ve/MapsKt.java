// Stand-in for kotlin.collections.MapsKt (partly shrunk name; the members of Ve.B_2 plus the real
// names the files call).
package Ve;

import java.util.Map;

public final class MapsKt extends B_2 {
    private MapsKt() {}

    public static Map mapOf(Ue.k_2... pairs) {
        return G0(pairs);
    }

    public static Map M0(Ue.k_2[] pairs) {
        return G0(pairs);
    }
}
