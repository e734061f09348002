package app.filter2;

/**
 * The filter detail screen's SaveRequestedAction under the scrambled name app.ui4.ClickDispatcher's mode 13 sends it by (n9.l, built by
 * z9.PresetsScreenKt: the result's Save in the top bar): INSTANCE is that event.
 */
public final class RetryState {
    public static final SaveRequestedAction INSTANCE = SaveRequestedAction.INSTANCE;

    private RetryState() {
    }
}
