// Stand-in for the card payment SDK's image disk cache (shrunk name r8.c_2; SDK not served): hands on to
// okhttp's DiskLruCache (its constructor is Kotlin-internal, so this is Java). u(directory) opens one
// (version 1, one value per entry, 10 MiB).
package r8;

import java.io.File;
import java.io.IOException;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.io.FileSystem;

public final class c_2 {
    public final DiskLruCache real;

    private c_2(DiskLruCache real) {
        this.real = real;
    }

    public static c_2 u(File directory) throws IOException {
        DiskLruCache cache = new DiskLruCache(FileSystem.SYSTEM, directory, 1, 1, 10L * 1024 * 1024, TaskRunner.INSTANCE);
        cache.initialize();
        return new c_2(cache);
    }
}
