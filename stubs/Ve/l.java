// Stand-in for kotlin.collections.ArrayDeque (shrunk name; w = size; the files call the rest by
// the real member names): a list with deque operations at both ends.
package Ve;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public class l<E> extends AbstractList<E> {
    /**
     * A plain ArrayList backs this deque, so addFirst and removeFirst shift every element and take
     * linear time, unlike the real ring buffer, which takes constant time.
     */
    private final ArrayList<E> items = new ArrayList<>();
    /** The element count (ArrayDeque.size). */
    public int w;

    public l() {}

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        // w is refreshed only here and in remove(int), and size() ignores it.
        w = items.size();
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        modCount++;
        w = items.size();
        return removed;
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(items.size(), element);
    }

    public E removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public E removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(items.size() - 1);
    }

    public E removeFirstOrNull() {
        return isEmpty() ? null : remove(0);
    }

    public E removeLastOrNull() {
        return isEmpty() ? null : remove(items.size() - 1);
    }

    public E first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(items.size() - 1);
    }

    public E firstOrNull() {
        return isEmpty() ? null : items.get(0);
    }

    public E lastOrNull() {
        return isEmpty() ? null : items.get(items.size() - 1);
    }
}
