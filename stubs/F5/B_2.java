// Stand-in (shrunk name F5.B_2; a Google Play library's listener, not served): when a connect completion source's task
// completes, it leaves the connection's set of pending sources (R6.b_2.e, under its lock f).
package F5;

import com.google.android.gms.tasks.Task;

public final class B_2 implements e6.c_2 {
    public final R6.b_2 connection;
    public final e6.h_2 source;

    public B_2(R6.b_2 connection, e6.h_2 source) {
        this.connection = connection;
        this.source = source;
    }

    @Override
    public void a(Task task) {
        synchronized (connection.f) {
            connection.e.remove(source);
        }
    }
}
