// Stand-in for kotlin.collections.CollectionsKt under a made-up name (app.collect.IterableUtils): collectionSizeOrDefault
// (= Ve.p_2.d1).
package app.collect;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return Ve.p_2.d1(items, defaultSize);
    }
}
