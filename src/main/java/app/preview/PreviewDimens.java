package app.preview;

/**
 * Sizes of the preview screens' bars, in dp.
 */
public final class PreviewDimens {
    /** Space before the back button at the start of a bar. */
    public static final float iconStartPadding = 6;

    private PreviewDimens() {
    }
}
