// Plain stand-in (type only): app.filter2.ShareAction, the event that app.ui4.ClickDispatcher's mode 25 sends (nothing in the tree
// builds that mode); INSTANCE is the one value it reads.
package app.filter2;

public final class ShareAction {
    public static final ShareAction INSTANCE = new ShareAction();

    private ShareAction() {
    }
}
