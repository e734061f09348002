// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part; shrunk name): hands on
// to the real one. Trailing int "mask" arguments mark defaulted arguments.
package Ve;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class o_2 {
    protected o_2() {}

    /** asSequence */
    public static n_2 m1(Iterable items) {
        return new n_2(items);
    }

    /** average */
    public static double n1(Iterable items) {
        return CollectionsKt.averageOfFloat(items);
    }

    /** chunked(size) */
    public static ArrayList o1(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** contains(element) */
    public static boolean p1(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop(n) */
    public static List r1(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** filterNotNull */
    public static ArrayList t1(Iterable items) {
        return new ArrayList(CollectionsKt.filterNotNull(items));
    }

    /** first */
    public static Object v1(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(List) */
    public static Object x1(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object y1(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits mark defaulted arguments */
    public static String C1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        // limit and truncated have no argument here and are fixed at their defaults, -1 and "...".
        // A null separator, prefix or postfix also falls back to its default.
        return CollectionsKt.joinToString(items, (defaultsMask & 1) != 0 || separator == null ? ", " : separator,
                (defaultsMask & 2) != 0 || prefix == null ? "" : prefix,
                (defaultsMask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (defaultsMask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static Object D1(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull(List) */
    public static Object E1(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(Iterable) */
    public static List J1(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** single(List) */
    public static Object M1(List items) {
        return CollectionsKt.single(items);
    }

    /** singleOrNull */
    public static Object N1(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** sortedWith(comparator) */
    public static List P1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * plus(element) (app.dordevik.TaskRunner: the callers' collection is an ArrayList; a Collection parameter would make
     * the sortedWith calls above ambiguous).
     */
    public static List P1(java.util.ArrayList items, Object element) {
        // This overload takes only an ArrayList, so plus(element) on any other collection type
        // cannot reach it.
        return CollectionsKt.plus((java.util.Collection<Object>) items, element);
    }

    /** take(n) */
    public static List Q1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList */
    public static List T1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(Collection) */
    public static ArrayList U1(Collection items) {
        return new ArrayList(items);
    }

    /** shuffled */
    public static List V1(Iterable items) {
        return CollectionsKt.shuffled(items);
    }

    /** toSet */
    public static Set X1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** reversed */
    public static List L1(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
