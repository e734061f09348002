package app.filter2;

/**
 * The filter detail screen's CancelConfirmShown under the scrambled name app.ui4.ClickDispatcher's mode 21 sends it by (n9.l, built by
 * z9.PresetsScreenKt: the generating overlay's cancel, which asks to confirm): INSTANCE is that event.
 */
public final class OpenGallery {
    public static final CancelConfirmShown INSTANCE = CancelConfirmShown.INSTANCE;

    private OpenGallery() {
    }
}
