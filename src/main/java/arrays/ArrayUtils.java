package arrays;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Shared steps of the generated code for arrays.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    // (elements): a set of the elements, in their order.
    public static Set toSet(Object[] elements) {
        Set set = new LinkedHashSet<>(elements.length);
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }
}
