// Stand-in for kotlin.io.CloseableKt under a readable name (app.io.StreamHelpers): closeFinally, the end of `use`.
package app.io;

import java.io.Closeable;

public final class StreamHelpers {
    private StreamHelpers() {
    }

    /** Closes the resource; a failure of close is added to the pending cause when there is one. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
