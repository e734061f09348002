/*
 * Compares Files by handing the second file's modification time first, and the first file's time
 * second, to z5.a_2.o.
 */
package app.crashlog;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        File file = (File) obj2;
        return z5.a_2.o(file.lastModified(), ((File) obj).lastModified());
    }
}
