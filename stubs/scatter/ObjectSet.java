// Stand-in for androidx.collection.MutableScatterSet under a made-up name (scatter.ObjectSet): its
// metadata/elements arrays as read by the open-addressing walk, and add.
package scatter;

public class ObjectSet {
    private final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>();
    public Object[] elements = real.elements;
    public long[] metadata = real.metadata;

    public boolean add(Object element) {
        boolean added = real.add(element);
        elements = real.elements;
        metadata = real.metadata;
        return added;
    }
}
