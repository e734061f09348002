// Stand-in for kotlin.collections.EmptyMap under a made-up name (app.collect.DefaultMap): INSTANCE is
// the real empty map.
package app.collect;

import java.util.Map;

public final class DefaultMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private DefaultMap() {}
}
