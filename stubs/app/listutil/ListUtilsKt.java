// Stand-in for kotlin.collections.CollectionsKt under a made-up name (app.listutil.ListUtilsKt):
// uniqueItems(items) = distinct() (first occurrences, in order).
package app.listutil;

import java.util.List;

public final class ListUtilsKt {
    private ListUtilsKt() {}

    public static List uniqueItems(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }
}
