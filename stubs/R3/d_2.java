// Plain stand-in (shrunk name R3.d_2; a lifecycle observer that app.ui2.TaskRunnable kinds 3 and 7 remove from a lifecycle).
package R3;

public interface d_2 extends androidx.lifecycle.LifecycleObserver {
}
