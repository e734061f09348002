// Stand-in for kotlin.collections' collectionSizeOrDefault under a made-up name (app.collections.IterableHelpers) (= Ve.p_2.d1).
package app.collections;

public final class IterableHelpers {
    private IterableHelpers() {}

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return Ve.p_2.d1(items, defaultSize);
    }
}
