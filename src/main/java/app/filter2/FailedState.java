package app.filter2;

/**
 * The filter detail screen's ErrorDismissed under the scrambled name app.ui4.ClickDispatcher's mode 12 sends it by (n9.l, built by
 * z9.PresetsScreenKt: the failed run's dialog dismissed): INSTANCE is that event.
 */
public final class FailedState {
    public static final ErrorDismissed INSTANCE = ErrorDismissed.INSTANCE;

    private FailedState() {
    }
}
