// Stand-in for kotlin.sequences.FlatteningSequence (made-up package): the same as sf.h_2.
package sequences;

public class FlatteningSequence extends sf.h_2 {
    public FlatteningSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        super(source, transformer, iterator);
    }
}
