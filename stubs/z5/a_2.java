// Stand-in for a shrunk utility class (z5.a_2) whose o() is kotlin.comparisons.compareValues: hands on to the real one.
package z5;

public final class a_2 {
    private a_2() {
    }

    /** compareValues: nulls first, then natural order. */
    public static int o(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
