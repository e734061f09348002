// Stand-in for kotlin.collections.MapsKt (shrunk name): hands on to the real one. Pairs are the
// shrunk Ue.k_2.
package Ve;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class B_2 {
    protected B_2() {}

    /** getValue(key) */
    public static Object B0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int C0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) for a real kotlin.Pair. */
    public static Map D0(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** mapOf(pair) */
    public static Map D0(Ue.k_2 pair) {
        return java.util.Collections.singletonMap(pair.u, pair.v);
    }

    /** mapOf(vararg pairs) */
    public static Map E0(Ue.k_2... pairs) {
        return G0(pairs);
    }

    /** mapOf(vararg pairs) / toMap */
    public static Map G0(Ue.k_2... pairs) {
        if (pairs.length == 0) {
            return w_2.u;
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Ue.k_2 pair : pairs) {
            map.put(pair.u, pair.v);
        }
        return map;
    }

    /** mapOf(vararg pairs) with real kotlin.Pair values */
    public static Map E0(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) with real kotlin.Pair values */
    public static Map G0(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** plus(map): a new LinkedHashMap, as the real one builds. */
    public static LinkedHashMap I0(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** plus(pair) */
    public static Map J0(Map map, Ue.k_2 pair) {
        if (map.isEmpty()) {
            return D0(pair);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.u, pair.v);
        return result;
    }

    /** plus(pair), for a real kotlin.Pair */
    public static Map J0(Map map, kotlin.Pair pair) {
        return J0(map, new Ue.k_2(pair.getFirst(), pair.getSecond()));
    }

    /** minus(key) (receiver last, as the shrunk call passes it) */
    public static Map F0(Object key, Map map) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.remove(key);
        return result;
    }

    /** toMap(map) */
    public static Map N0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** toMutableMap */
    public static LinkedHashMap P0(Map map) {
        return new LinkedHashMap(map);
    }

    /** toMap of an iterable of pairs (Ue.k_2 or kotlin.Pair); a later pair's value wins. */
    public static Map M0(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : pairs) {
            if (item instanceof Ue.k_2) {
                result.put(((Ue.k_2) item).u, ((Ue.k_2) item).v);
            } else {
                kotlin.Pair pair = (kotlin.Pair) item;
                result.put(pair.getFirst(), pair.getSecond());
            }
        }
        return result;
    }

    /** toMap(destination): every pair of the sequence (Ue.k_2 or kotlin.Pair) put into the map. */
    public static Map O0(kotlin.sequences.Sequence pairs, Map destination) {
        for (Object item : (Iterable<Object>) kotlin.sequences.SequencesKt.asIterable(pairs)) {
            if (item instanceof Ue.k_2) {
                destination.put(((Ue.k_2) item).u, ((Ue.k_2) item).v);
            } else {
                kotlin.Pair pair = (kotlin.Pair) item;
                destination.put(pair.getFirst(), pair.getSecond());
            }
        }
        return destination;
    }
}
