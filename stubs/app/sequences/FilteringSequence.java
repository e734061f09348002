// Stand-in for kotlin.sequences.FilteringSequence (made-up package): the same as sf.g_2.
package app.sequences;

public class FilteringSequence extends sf.g_2 {
    public FilteringSequence(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
