// Stand-in for the Sequence that kotlin.collections' asSequence() returns (shrunk name).
package Ve;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class n_2 implements Sequence<Object> {
    public final Iterable u;

    public n_2(Iterable source) {
        this.u = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return u.iterator();
    }
}
