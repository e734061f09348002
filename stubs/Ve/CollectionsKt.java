// Stand-in for kotlin.collections.CollectionsKt (partly shrunk name; the members of Ve.o_2,
// Ve.p_2 and Ve.CollectionUtils).
package Ve;

public class CollectionsKt extends CollectionUtils {
    protected CollectionsKt() {}

    public static int d1(Iterable items, int defaultSize) {
        return p_2.d1(items, defaultSize);
    }
}
