// Plain stand-in (type only): app.ralmetor.GrantHandler, the event that app.ui4.ClickDispatcher's mode 2 sends (nothing in the tree
// builds that mode); INSTANCE is the one value it reads.
package app.ralmetor;

public final class GrantHandler {
    public static final GrantHandler INSTANCE = new GrantHandler();

    private GrantHandler() {
    }
}
