// Stand-in for kotlin.collections' collectionSizeOrDefault under a made-up name (app.collections.IterablesHelper):
// sizeOrDefault(items, default) = Ve.p_2.d1.
package app.collections;

public final class IterablesHelper {
    private IterablesHelper() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return Ve.p_2.d1(items, defaultSize);
    }
}
