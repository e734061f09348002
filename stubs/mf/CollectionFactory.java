// Stand-in for kotlin.collections.CollectionsKt (partly shrunk name; the members of mf.a_2 plus
// the real names the files call).
package mf;

import java.util.List;

public final class CollectionFactory extends a_2 {
    private CollectionFactory() {}

    public static List listOf(Object... elements) {
        return n0(elements);
    }
}
