// Stand-in for kotlin.collections.ArrayDeque (shrunk name; w = size; the files call the rest by
// the real member names): a list with deque operations at both ends.
package Ve;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public class l extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    /** The element count (ArrayDeque.size). */
    public int w;

    public l() {}

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        w = items.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        w = items.size();
        return removed;
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(items.size(), element);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(items.size() - 1);
    }

    public Object removeFirstOrNull() {
        return isEmpty() ? null : remove(0);
    }

    public Object removeLastOrNull() {
        return isEmpty() ? null : remove(items.size() - 1);
    }

    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(items.size() - 1);
    }

    public Object firstOrNull() {
        return isEmpty() ? null : items.get(0);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : items.get(items.size() - 1);
    }
}
