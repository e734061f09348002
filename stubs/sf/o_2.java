// Stand-in for kotlin.sequences.TakeSequence (shrunk name): the first 3 elements of u (the one count
// the app takes, PreviewLoader's preloadLimit, folded into the constructor by the shrinker).
package sf;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class o_2 implements Sequence<Object> {
    public final Sequence<Object> u;

    @SuppressWarnings("unchecked")
    public o_2(Sequence source) {
        this.u = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.take(u, 3).iterator();
    }
}
