// Stand-in for a7.b_2 (shrunk name of a merged helper class): s = kotlin.io.CloseableKt.closeFinally.
package a7;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** closeFinally: closes, adding a failure of close to the pending one when there is one. */
    public static void s(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((Closeable) closeable, cause);
    }

    /** Kotlin's range check of [startIndex, endIndex) against size (AbstractList.checkRangeIndexes). */
    public static void q(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
