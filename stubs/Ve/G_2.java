// Stand-in for kotlin.collections.SetsKt (shrunk name): hands on to the real one.
package Ve;

import java.util.Set;

public final class G_2 {
    private G_2() {
    }

    /** plus(set, element): a new set holding the set's elements and the element. */
    public static Set L(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
