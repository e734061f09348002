// Stand-in for a7.b_2 (shrunk name of a merged helper class): s = kotlin.io.CloseableKt.closeFinally, q = a range check, k = a metadata lookup under alternative keys.
package a7;

import java.io.Closeable;

public final class b_2 {
    /** An icon (ImageVector) built on first use and kept here (app.feed.BannerComponents' home entry icons). */
    public static O0.f_2 v;

    private b_2() {
    }

    /** closeFinally: closes, adding a failure of close to the pending one when there is one. */
    public static void s(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((Closeable) closeable, cause);
    }

    /** The value under the first of keys (alternative spellings of one setting) that metadata holds, as text. */
    public static String k(java.util.Map metadata, String... keys) {
        for (String key : keys) {
            Object value = metadata.get(key);
            if (value != null) {
                return value.toString();
            }
        }
        return null;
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
