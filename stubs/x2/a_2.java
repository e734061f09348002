// Plain stand-in (shrunk name x2.a_2; a holder kept at its lifecycle's state, app.ui2.TaskRunnable kind 7 sets v = the state and
// a() applies it; app.observers.LifecycleObserverHolder is the same shape under a readable name).
package x2;

public abstract class a_2 {
    public androidx.lifecycle.Lifecycle.State v;

    public abstract void a();
}
