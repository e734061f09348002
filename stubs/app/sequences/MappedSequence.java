// Stand-in for kotlin.sequences.TransformingSequence (made-up package): the same as sf.p_2.
package app.sequences;

public class MappedSequence extends sf.p_2 {
    public MappedSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transformer) {
        super(source, transformer);
    }
}
