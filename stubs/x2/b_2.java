// Plain stand-in (shrunk name x2.b_2; a lifecycle observer app.ui2.TaskRunnable kind 6, which nothing builds, removes).
package x2;

public interface b_2 extends androidx.lifecycle.LifecycleObserver {
}
