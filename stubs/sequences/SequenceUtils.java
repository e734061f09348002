// Stand-in for kotlin.sequences.SequencesKt (made-up name, real member names): map and toList hand on
// to the real ones.
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceUtils {
    private SequenceUtils() {}

    public static sf.p_2 map(Sequence source, Function1 transform) {
        return new sf.p_2(source, transform);
    }

    public static List toList(Sequence source) {
        return kotlin.sequences.SequencesKt.toList(source);
    }
}
