// Stand-in for androidx.lifecycle's DispatchQueue (shrunk name androidx.lifecycle.l; internal to the library, so
// not reachable; only app.concurrent.TaskRunner case 5, which nothing builds, uses it): x = the queue of runnables, a() drains it.
package androidx.lifecycle;

import java.util.ArrayDeque;

public abstract class l {
    public final ArrayDeque<Runnable> x = new ArrayDeque<>();

    public abstract void a();
}
