// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part; shrunk name).
package Ve;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class t_2 {
    protected t_2() {}

    /** addAll(elements) */
    public static boolean h1(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** removeAll(predicate) */
    public static boolean i1(List target, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(target, predicate);
    }
}
