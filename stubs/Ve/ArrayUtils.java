// Stand-in for kotlin.collections.ArraysKt (partly shrunk name; the members of Ve.m plus the real
// names the files call; listOfNonNull = listOfNotNull).
package Ve;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public class ArrayUtils extends m {
    protected ArrayUtils() {}

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object[] items) {
        return mf.a_2.n0(items);
    }

    public static List listOfNonNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static byte[] copyOfRange(byte[] items, int from, int to) {
        return ArraysKt.copyOfRange(items, from, to);
    }
}
