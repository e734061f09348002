package app.filter2;

/**
 * The filter detail screen's SheetShown under the scrambled name app.ui4.ClickDispatcher's mode 19 sends it by (n9.l, built by
 * z9.PresetsScreenKt: the preview's "Choose a photo", which opens the photo sheet): INSTANCE is that event.
 */
public final class FlingSampleState {
    public static final SheetShown INSTANCE = SheetShown.INSTANCE;

    private FlingSampleState() {
    }
}
