// Plain stand-in (type only): app.filter2.SessionState, the event that app.ui4.ClickDispatcher's mode 26 sends (nothing in the tree
// builds that mode); INSTANCE is the one value it reads.
package app.filter2;

public final class SessionState {
    public static final SessionState INSTANCE = new SessionState();

    private SessionState() {
    }
}
