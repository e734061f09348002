// Plain stand-in (type only): app.ralmetor.DefaultOption, the event that app.ui4.ClickDispatcher's mode 4 sends (nothing in the tree
// builds that mode); INSTANCE is the one value it reads.
package app.ralmetor;

public final class DefaultOption {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {
    }
}
