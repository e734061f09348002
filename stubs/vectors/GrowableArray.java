// Plain stand-in: vectors.GrowableArray (Compose's MutableVector as collectScrollCandidates uses it: a growable array with size, addAll at an index and removeAt), over an ArrayList.
package vectors;

public final class GrowableArray {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int size;

    public GrowableArray(Object[] initialCapacity) {
    }

    public void addAll(int index, java.util.List elements) {
        items.addAll(index, elements);
        size = items.size();
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}
