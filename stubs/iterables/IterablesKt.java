// Stand-in for kotlin.collections.CollectionsKt under a made-up name (iterables.IterablesKt): firstN(items,
// n) = take(n) (= Ve.o_2.Q1).
package iterables;

import java.util.List;

public final class IterablesKt {
    private IterablesKt() {}

    public static List firstN(Iterable items, int n) {
        return Ve.o_2.Q1(items, n);
    }
}
