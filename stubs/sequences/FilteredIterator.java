// Stand-in for the iterator of kotlin.sequences.FilteringSequence (made-up name): the same as sf.f_2.
package sequences;

public class FilteredIterator extends sf.f_2 {
    public FilteredIterator(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}
