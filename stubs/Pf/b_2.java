// Stand-in for okhttp3.internal.Util (shrunk name; d = closeQuietly): closes, ignoring checked
// exceptions; a RuntimeException still propagates.
package Pf;

import java.io.Closeable;

public final class b_2 {
    private b_2() {}

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
