// Stand-in for kotlin.collections.MapsKt.mapOf(pair) under a made-up name (app.collections.KeyValues): of(key, value) is a
// one-entry map.
package app.collections;

public final class KeyValues {
    private KeyValues() {
    }

    public static java.util.Map of(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
