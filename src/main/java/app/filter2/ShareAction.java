package app.filter2;

/**
 * The filter detail screen's SheetShown under the scrambled name app.ui4.ClickDispatcher's mode 25 sends it by (n9.l, built by
 * z9.PresetsScreenKt: the result's choose-again, which opens the photo sheet again): INSTANCE is that event.
 */
public final class ShareAction {
    public static final SheetShown INSTANCE = SheetShown.INSTANCE;

    private ShareAction() {
    }
}
