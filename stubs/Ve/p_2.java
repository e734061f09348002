// Stand-in for kotlin.collections.CollectionsKt (Iterables part; shrunk name).
package Ve;

import java.util.ArrayList;
import java.util.Collection;

public class p_2 {
    protected p_2() {}

    /** collectionSizeOrDefault(default) */
    public static int d1(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** flatten */
    public static ArrayList e1(Iterable items) {
        return new ArrayList(kotlin.collections.CollectionsKt.flatten(items));
    }
}
