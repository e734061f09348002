// Stand-in for kotlin.collections' collectionSizeOrDefault under a made-up name (collections.CollectionSizes):
// sizeOrDefault(items, default) = Ve.p_2.d1.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return Ve.p_2.d1(items, defaultSize);
    }
}
