// Stand-in for kotlin.collections.CollectionsKt (made-up name): the same members as mf.a_2, plus
// real names: listOf(vararg), lastIndex, createListBuilder/newListBuilder, build/buildList, toList,
// roundToInt/roundToLong (kotlin.math), intercepted (kotlin.coroutines.intrinsics),
// throwIndexOverflow. The InvoiceJson stand-ins of other made-up packages extend it.
package mf;

public class InvoiceJson extends a_2 {
    /** listOf(vararg elements) (= n0) */
    public static java.util.List listOf(Object... elements) {
        return n0(elements);
    }

    public static int lastIndex(java.util.List items) {
        return i0(items);
    }

    public static We.c_2 createListBuilder() {
        return W();
    }

    public static We.c_2 newListBuilder() {
        return W();
    }

    public static We.c_2 build(We.c_2 builder) {
        return R(builder);
    }

    public static We.c_2 buildList(We.c_2 builder) {
        return R(builder);
    }

    /** build over a builder of Longs under its made-up type name (the builders are We.c_2s). */
    public static We.c_2 build(builders.LongList builder) {
        return R((We.c_2) builder);
    }

    /** buildList over the builder under its made-up type name (the builders are We.c_2s). */
    public static We.c_2 buildList(builders.ListBuilder builder) {
        return buildList((We.c_2) builder);
    }

    public static java.util.List toList(Iterable items) {
        return Ve.o_2.T1(items);
    }

    public static java.util.List toList(Object[] items) {
        return Ve.m.G0(items);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void throwIndexOverflow() {
        O0();
    }
}
