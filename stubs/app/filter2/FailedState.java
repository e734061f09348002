// Plain stand-in (type only): app.filter2.FailedState, the event that app.ui4.ClickDispatcher's mode 12 sends (nothing in the tree
// builds that mode); INSTANCE is the one value it reads.
package app.filter2;

public final class FailedState {
    public static final FailedState INSTANCE = new FailedState();

    private FailedState() {
    }
}
