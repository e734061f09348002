// Stand-in for the merged helpers of v7.u0_2 under a made-up name (v7.CollectionUtilsKt): rectOf(offset,
// size) = u0_2.h (a geometry Rect from packed offset and size), setOf(elements) = u0_2.C.
package v7;

import java.util.Set;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static H0.c_2 rectOf(long offset, long size) {
        return u0_2.h(offset, size);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return u0_2.C(elements);
    }
}
