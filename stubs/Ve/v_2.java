// Stand-in for kotlin.collections.EmptyList (shrunk name): u is the empty read-only list.
package Ve;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    /**
     * Without the real readResolve, deserialized copies are not u.
     */
    public static final v_2 u = new v_2();

    private v_2() {}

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
