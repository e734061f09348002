// Stand-in for a Kotlin collections list iterator (shrunk name) that keeps its cursor in field v: hands every step on to a real ListIterator.
package We;

import java.util.ListIterator;

public class a_2 implements ListIterator {
    private final ListIterator it;
    /** The cursor: after previous(), the index of the element just returned. */
    public int v;

    public a_2(ListIterator it) {
        this.it = it;
        this.v = it.nextIndex();
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { Object o = it.next(); v = it.nextIndex(); return o; }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { Object o = it.previous(); v = it.nextIndex(); return o; }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); v = it.nextIndex(); }
    public void set(Object o) { it.set(o); }
    public void add(Object o) { it.add(o); v = it.nextIndex(); }
}
