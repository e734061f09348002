// Stand-in for kotlin.collections.MapsKt (partly shrunk name; the members of Ve.B_2 plus the real
// names the files call). Pairs may be the shrunk Ue.k_2 or the real kotlin.Pair.
package Ve;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapsKt extends B_2 {
    protected MapsKt() {}

    public static Map mapOf(Ue.k_2... pairs) {
        return G0(pairs);
    }

    public static Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map M0(Ue.k_2[] pairs) {
        return G0(pairs);
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static Map plus(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    public static Map minus(Map map, Object key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
