// Stand-in for kotlin.collections' collectionSizeOrDefault under a made-up name (collections.IterableOps):
// sizeOrDefault(items, default) = Ve.p_2.d1.
package collections;

public final class IterableOps {
    private IterableOps() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return Ve.p_2.d1(items, defaultSize);
    }
}
