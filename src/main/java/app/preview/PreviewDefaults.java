package app.preview;

/**
 * Sizes of a bar's trailing icon action, in dp (app.ui2.TitleBarContent's icon variant, the delete action of
 * the playback back bar): the end space is the text variant's 15 and the box is that variant's 34 height.
 */
public final class PreviewDefaults {
    public static final float paddingValue = 15;
    public static final float buttonSize = 34;

    private PreviewDefaults() {
    }
}
