// Stand-in for kotlin.io.FilesKt's copyTo under a made-up name (fileio.FileUtil.copy): copies a file to a target that
// must not exist yet, and returns the target.
package fileio;

import java.io.File;

public final class FileUtil {
    private FileUtil() {
    }

    public static File copy(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
