// Stand-in for kotlin.io.FilesKt (shrunk name ff.j_2): hands on to the real one.
package ff;

import java.io.File;

public final class j_2 {
    private j_2() {
    }

    /** File.resolve(relative) */
    public static File h0(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
