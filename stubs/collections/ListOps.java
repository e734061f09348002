// Stand-in for kotlin.collections.CollectionsKt under a made-up name (collections.ListOps): plus
// (= Ve.o_2.J1) and sortedWith (= P1) under their real names, plus the members of Ve.o_2.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListOps extends Ve.o_2 {
    private ListOps() {}

    public static List plus(Collection items, Iterable more) {
        return J1(items, more);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return P1(items, comparator);
    }
}
