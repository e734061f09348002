// Stand-in for the iterator of kotlin.sequences.FilteringSequence (made-up package): the same as sf.f_2.
package app.sequences;

public class FilteringIterator extends sf.f_2 {
    public FilteringIterator(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}
