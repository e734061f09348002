// Stand-in for kotlin.collections.ArraysKt under a readable name (arrays.ArrayOps): toList (Ve.m.G0).
package arrays;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List toList(Object[] items) {
        return Ve.m.G0(items);
    }
}
