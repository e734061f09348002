// Stand-in for coil's hardware bitmap service (shrunk name V4.g_2): a() recounts this process's open file descriptors
// (at most every 30 calls); y is whether hardware bitmaps may be used (fewer than 800 open).
package V4;

import java.io.File;

public final class g_2 {
    public boolean y = true;
    private int calls = 30;

    public synchronized void a() {
        if (calls++ < 30) {
            return;
        }
        calls = 0;
        String[] fds = new File("/proc/self/fd").list();
        y = fds == null || fds.length < 800;
    }
}
