// Stand-in for kotlin.collections.CollectionsKt (partly shrunk name; the members of Ve.o_2 plus
// the real names the files call).
package Ve;

import java.util.List;

public final class CollectionUtils extends o_2 {
    private CollectionUtils() {}

    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }
}
