// Stand-in for kotlin.collections.CollectionsKt (partly shrunk name; the members of Ve.o_2 and
// Ve.p_2 plus the real names the files call).
package Ve;

public final class CollectionsKt extends o_2 {
    private CollectionsKt() {}

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static int d1(Iterable items, int defaultSize) {
        return p_2.d1(items, defaultSize);
    }
}
