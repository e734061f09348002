// Stand-in for kotlin.sequences.SequencesKt (shrunk name): i0 = map, j0 = filter, l0 = toList.
package sf;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class k_2 {
    private k_2() {}

    public static p_2 i0(Sequence source, Function1 transform) {
        return new p_2(source, transform);
    }

    public static g_2 j0(Sequence source, Function1 predicate) {
        return new g_2(source, true, predicate);
    }

    public static List l0(Sequence source) {
        return kotlin.sequences.SequencesKt.toList(source);
    }
}
