// Stand-in for Guava's ImmutableList.Builder (shrunk name T6.D_2): b adds an element, g builds the list (a T6.d0).
package T6;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    private final List<Object> items = new ArrayList<>();

    /** add(element). */
    public D_2 b(Object element) {
        items.add(element);
        return this;
    }

    /** build(): an unmodifiable copy of what was added. */
    public d0<Object> g() {
        return new d0<>(new ArrayList<>(items));
    }
}
