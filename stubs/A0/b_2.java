// Stand-in for androidx.lifecycle.Lifecycle (shrunk name): wraps a real Lifecycle and hands on to it. g = addObserver, w = removeObserver, n = currentState.
package A0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class b_2 {
    public final Lifecycle u;

    public b_2(Lifecycle lifecycle) {
        this.u = lifecycle;
    }

    /** Adds observer (a real LifecycleObserver). */
    public void g(Object observer) {
        u.addObserver((LifecycleObserver) observer);
    }

    /** Removes observer. */
    public void w(Object observer) {
        u.removeObserver((LifecycleObserver) observer);
    }

    /** The current state. */
    public androidx.lifecycle.u_2 n() {
        return androidx.lifecycle.u_2.of(u.getCurrentState());
    }
}
