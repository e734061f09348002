// Stand-in for kotlin.collections.ArraysKt (shrunk name): hands on to the real one.
package Ve;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class m {
    protected m() {}

    /** asList */
    public static List g0(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** toList */
    public static List G0(Object[] items) {
        return ArraysKt.toList(items);
    }

    /** toSet */
    public static Set H0(Object[] items) {
        return ArraysKt.toSet(items);
    }

    /** filterNotNull */
    public static List w0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    /** joinToString(separator, transform) of a byte array; mask bits mark defaulted arguments */
    public static String D0(byte[] bytes, CharSequence separator, Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(bytes, (defaultsMask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
