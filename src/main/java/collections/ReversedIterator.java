package collections;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * The iterator of a ReversedList: walks the backing list's iterator (delegate) backwards from the
 * end, so it yields the reversed view's order.
 */
public final class ReversedIterator implements Iterator<Object> {
    public final ListIterator<?> delegate;

    public ReversedIterator(ListIterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
