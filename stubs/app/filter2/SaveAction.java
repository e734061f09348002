// Plain stand-in (type only): app.filter2.SaveAction, the event that app.ui4.ClickDispatcher's mode 22 sends (nothing in the tree
// builds that mode); INSTANCE is the one value it reads.
package app.filter2;

public final class SaveAction {
    public static final SaveAction INSTANCE = new SaveAction();

    private SaveAction() {
    }
}
