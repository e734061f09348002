// Stand-in for kotlin.sequences.FilteringSequence (made-up name): the same as sf.g_2.
package sequences;

public class FilteredSequence extends sf.g_2 {
    public FilteredSequence(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
