// Stand-in for kotlin.collections.CollectionsKt under a made-up name (iterables.IterablesKt): firstN(items,
// n) = collectionSizeOrDefault(items, n), the capacity a mapped list starts with (PresetScreens' card titles).
package iterables;

public final class IterablesKt {
    private IterablesKt() {}

    public static int firstN(Iterable items, int n) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : n;
    }
}
