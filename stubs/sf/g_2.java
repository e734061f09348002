// Stand-in for kotlin.sequences.FilteringSequence (shrunk name): the elements of u for which
// predicate returns sendWhen.
package sf;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class g_2 implements Sequence<Object> {
    public final Sequence u;
    public final boolean v;
    public final Function1 w;

    public g_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.u = source;
        this.v = sendWhen;
        this.w = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.filter(u, item -> ((Boolean) w.invoke(item)) == v).iterator();
    }
}
