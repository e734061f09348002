// Stand-in for kotlin.sequences.FlatteningSequence as flatMap builds it (made-up name): the same as sf.h_2.
package sequences;

public class FlatMappedSequence extends sf.h_2 {
    public FlatMappedSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        super(source, transformer, iterator);
    }
}
