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
    public static <T> List<T> w0(T[] items) {
        return ArraysKt.filterNotNull(items);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] m0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, endIndex = end) with startIndex defaulted to 0 */
    public static Object[] q0(int destinationOffset, int endIndex, int defaultsMask, Object[] source, Object[] destination) {
        return m0(destinationOffset, 0, endIndex, source, destination);
    }

    /** joinToString(separator, transform) of a byte array; mask bits mark defaulted arguments */
    public static String D0(byte[] bytes, CharSequence separator, Function1 transform, int defaultsMask) {
        return ArraysKt.joinToString(bytes, (defaultsMask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
