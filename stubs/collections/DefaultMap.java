// Stand-in for kotlin.collections.EmptyMap (relocated name collections.DefaultMap): EMPTY is the real empty map.
package collections;

import java.util.Map;

public final class DefaultMap {
    private DefaultMap() {
    }

    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
