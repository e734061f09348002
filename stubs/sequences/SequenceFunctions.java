// Stand-in for kotlin.sequences' flatten iterator function (made-up name): TO_ITERATOR turns an
// Iterable into its iterator (sf.m.B).
package sequences;

public final class SequenceFunctions {
    public static final kotlin.jvm.functions.Function1 TO_ITERATOR = sf.m.B;

    private SequenceFunctions() {}
}
