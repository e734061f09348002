// Plain stand-in (type only): app.filter2.RetryState, the event that app.ui4.ClickDispatcher's mode 13 sends (nothing in the tree
// builds that mode); INSTANCE is the one value it reads.
package app.filter2;

public final class RetryState {
    public static final RetryState INSTANCE = new RetryState();

    private RetryState() {
    }
}
