// Stand-in for Guava's ImmutableList (shrunk name T6.H_2): an unmodifiable list; p = copyOf, l = builder.
package T6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class H_2<E> extends AbstractList<E> implements RandomAccess {
    H_2() {
    }

    /** An immutable copy of the items, in their iteration order. */
    public static <E> d0<E> p(Collection<? extends E> items) {
        return new d0<>(new ArrayList<E>(items));
    }

    /** builder(). */
    public static D_2 l() {
        return new D_2();
    }
}
