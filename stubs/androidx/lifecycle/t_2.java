// Stand-in for androidx.lifecycle.Lifecycle.Event (shrunk name): the same events in the same order.
package androidx.lifecycle;

public enum t_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The real event of the same name. */
    public Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }

    /** getTargetState: the state the lifecycle is in right after this event. */
    public Lifecycle.State a() {
        return event().getTargetState();
    }
}
