package collections;

import java.util.Iterator;
import java.util.List;

/** A read-only view of a list in reverse order (Kotlin's asReversed, shrunk Ve.D_2); it follows the list. */
public class ReversedList extends Ve.D_2 {
    private final List<?> delegate;

    public ReversedList(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        int size = delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return delegate.get(size - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    /** Walks the backing list from its end (a ReversedIterator over its list iterator). */
    @Override
    public Iterator<Object> iterator() {
        return new ReversedIterator(delegate.listIterator(delegate.size()));
    }
}
