// Stand-in for kotlin.io.CloseableKt under another readable name (app.io.StreamUtils): closeFinally, the end of `use`.
package app.io;

import java.io.Closeable;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Closes the resource; a failure of close is added to the pending cause when there is one. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
