// Stand-in for kotlin.collections.MapsKt under a made-up name (app.collections.MapUtils): singleEntry(key,
// value) = mapOf(key to value).
package app.collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map singleEntry(Object key, Object value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }
}
