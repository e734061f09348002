// Stand-in for androidx.lifecycle.Lifecycle.State (shrunk name): the same states in the same order, so compareTo orders them the same way.
package androidx.lifecycle;

public enum u_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The shrunk form of a real state. */
    public static u_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
