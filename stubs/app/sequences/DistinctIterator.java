// Stand-in for kotlin.sequences.DistinctIterator (made-up package): the same as sf.b_2.
package app.sequences;

public class DistinctIterator extends sf.b_2 {
    public DistinctIterator(java.util.Iterator source, kotlin.jvm.functions.Function1 keySelector) {
        super(source, keySelector);
    }
}
