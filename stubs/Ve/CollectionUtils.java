// Stand-in for kotlin.collections.CollectionsKt under a partly shrunk name: the members of Ve.o_2
// and the real names the files call (some under another name: join/joinItems = joinToString,
// elementOrNull = firstOrNull, containsElement = contains, lastElement = last).
package Ve;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class CollectionUtils extends o_2 {
    protected CollectionUtils() {}

    /**
     * The index comes before the list, the reverse of CollectionsKt.getOrNull's receiver-first
     * order; the result is still the element or null when the index is out of range.
     */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object elementOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object lastElement(List items) {
        return CollectionsKt.last(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static boolean containsElement(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** plus(element): a new ArrayList with element appended. */
    public static java.util.ArrayList plus(Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }

    /** plus(Iterable): always a new ArrayList (the compiled callers keep it as one). */
    public static java.util.ArrayList plus(Collection items, Iterable more) {
        return (java.util.ArrayList) CollectionsKt.plus(items, more);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** chunked: an ArrayList, as the real one builds (app.feed.LazyRowContentBuilder holds it as one). */
    public static java.util.ArrayList chunked(Iterable items, int size) {
        List chunks = CollectionsKt.chunked(items, size);
        return chunks instanceof java.util.ArrayList ? (java.util.ArrayList) chunks : new java.util.ArrayList(chunks);
    }

    public static List distinctBy(Iterable items, Function1 selector) {
        return CollectionsKt.distinctBy(items, selector);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Iterable asIterable(Iterable items) {
        return items;
    }

    public static Sequence asSequence(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits mark defaulted arguments */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaultsMask) {
        return C1(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaultsMask) {
        return C1(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static String joinItems(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaultsMask) {
        return C1(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return p_2.d1(items, defaultSize);
    }

    public static List listOf(Object... elements) {
        return mf.a_2.n0(elements);
    }
}
