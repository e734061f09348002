package app.invoice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** List helpers of the compiled Kotlin code (listOf, asList, toList over arrays). */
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
}
