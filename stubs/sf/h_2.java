// Stand-in for kotlin.sequences.FlatteningSequence (shrunk name): for each element of u, v gives
// a value whose elements (w turns it into an iterator) follow in turn.
package sf;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class h_2 implements Sequence<Object> {
    public final Sequence u;
    public final Function1 v;
    public final Function1 w;

    public h_2(Sequence source, Function1 transformer, Function1 iterator) {
        this.u = source;
        this.v = transformer;
        this.w = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator outer = u.iterator();
        return new Iterator<Object>() {
            private Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator) w.invoke(v.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
