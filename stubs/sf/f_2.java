// Stand-in for the iterator of a kotlin.sequences.FilteringSequence (shrunk name): iterates the
// sequence it is given.
package sf;

import java.util.Iterator;

public class f_2 implements Iterator<Object> {
    private final Iterator u;

    public f_2(kotlin.sequences.Sequence sequence) {
        this.u = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return u.hasNext();
    }

    @Override
    public Object next() {
        return u.next();
    }
}
