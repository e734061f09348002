// Stand-in for kotlin.collections.EmptyList (partly shrunk name; INSTANCE / u): an empty read-only
// list of this type (raw, as the real List<Nothing> looks to Java: it passes for a list of any type).
package Ve;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList u = INSTANCE;

    protected EmptyList() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
