// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (shrunk name): extends the real one, so it is added to real lifecycles; t = onStart, u = onStop, b = onDestroy (from what the implementers do there), each given the owner in the shrunk view.
package androidx.lifecycle;

public interface i_2 extends DefaultLifecycleObserver {
    /** The owner started. */
    default void t(G_2 owner) {
    }

    /** The owner stopped. */
    default void u(G_2 owner) {
    }

    /** The owner is destroyed. */
    default void b(G_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        t(G_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        u(G_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        b(G_2.of(owner));
    }
}
