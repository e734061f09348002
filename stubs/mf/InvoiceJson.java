// Stand-in for kotlin.collections.CollectionsKt (made-up name): the same members as mf.a_2, plus
// listOf(vararg) under its own name.
package mf;

public class InvoiceJson extends a_2 {
    /** listOf(vararg elements) (= n0) */
    public static java.util.List listOf(Object[] elements) {
        return n0(elements);
    }
}
