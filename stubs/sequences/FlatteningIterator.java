// Stand-in for the iterator of kotlin.sequences.FlatteningSequence (made-up name): iterates the
// sequence it is given (as sf.f_2).
package sequences;

public class FlatteningIterator extends sf.f_2 {
    public FlatteningIterator(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}
