package lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** List helpers of the compiled Kotlin code (listOf, asList, toList over arrays, buildList's create/build). */
public final class InvoiceJson {
    private InvoiceJson() {
    }

    /** The items as a fixed-size list (Kotlin listOf). */
    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    /** A list view of the array (Kotlin asList). */
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    /** A new list holding the array's items (Kotlin toList). */
    public static List toList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    /** A new list builder (Kotlin buildList's createListBuilder). */
    public static builders.StringListBuilder create() {
        return (builders.StringListBuilder) mf.a_2.W();
    }

    /** The finished list of a builder from create (Kotlin buildList's build). */
    public static List build(builders.StringListBuilder builder) {
        return mf.a_2.R((We.c_2) builder);
    }
}
