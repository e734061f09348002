package app.filter2;

/**
 * The filter detail screen's ShareRequestedAction under the scrambled name app.ui4.ClickDispatcher's mode 22 sends it by (n9.l, built by
 * z9.PresetsScreenKt: the result's Share in the top bar): INSTANCE is that event.
 */
public final class SaveAction {
    public static final ShareRequestedAction INSTANCE = ShareRequestedAction.INSTANCE;

    private SaveAction() {
    }
}
