// Stand-in for kotlin.sequences.TransformingSequence (shrunk name): u's elements mapped by v.
package sf;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class p_2 implements Sequence<Object> {
    public final Sequence u;
    public final Function1 v;

    public p_2(Sequence source, Function1 transformer) {
        this.u = source;
        this.v = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(u, v).iterator();
    }
}
