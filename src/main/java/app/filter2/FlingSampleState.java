package app.filter2;

/**
 * The filter detail screen's SheetDismissed under the scrambled name app.ui4.ClickDispatcher's mode 20 sends it by (n9.l, built by
 * z9.PresetsScreenKt: the two-photo sheet dismissed): INSTANCE is that event.
 */
public final class FlingSampleState {
    public static final SheetDismissed INSTANCE = SheetDismissed.INSTANCE;

    private FlingSampleState() {
    }
}
