// Stand-in for kotlin.sequences.SequencesKt (made-up name, real member names): map hands on to the
// real one.
package app.sequences;

public final class SequenceHelper {
    private SequenceHelper() {}

    public static MappedSequence map(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        return new MappedSequence(source, transform);
    }
}
