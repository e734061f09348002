// Stand-in for kotlin.sequences.SequencesKt (shrunk name): i0 = map, j0 = mapNotNull
// (a FilteringSequence of the mapped values; FormMetadata's Boolean predicate keeps its filter form), l0 = toList.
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
        Sequence mapped = kotlin.sequences.SequencesKt.map(source, item -> {
            Object value = predicate.invoke(item);
            return value instanceof Boolean ? ((Boolean) value ? item : null) : value;
        });
        return new g_2(mapped, false, value -> value == null);
    }

    public static List l0(Sequence source) {
        return kotlin.sequences.SequencesKt.toList(source);
    }
}
