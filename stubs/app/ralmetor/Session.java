// Plain stand-in (type only): app.ralmetor.Session, the event that app.ui4.ClickDispatcher's mode 0 sends (nothing in the tree
// builds that mode); INSTANCE is the one value it reads.
package app.ralmetor;

public final class Session {
    public static final Session INSTANCE = new Session();

    private Session() {
    }
}
