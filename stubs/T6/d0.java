// Stand-in for Guava's RegularImmutableList (shrunk name T6.d0): the list of H_2; y is the empty list.
package T6;

import java.util.Collections;
import java.util.List;

public final class d0<E> extends H_2<E> {
    public static final d0<Object> y = new d0<>(Collections.emptyList());

    private final List<E> items;

    d0(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
