// Plain stand-in (type only): app.ui.prompt.GridItemSize, named by the dead default branch of
// app.ui.prompt.GuideSectionContent (nothing in the tree builds a mode other than 0); its top bar's body is not
// in the tree, so composing it throws.
package app.ui.prompt;

public final class GridItemSize {
    private GridItemSize() {
    }

    /** Named by the dead default branch of app.ui.prompt.GuideOverlayContent (nothing builds a mode other than 0). */
    public static void showModeSelectSheet(Object mode, jf.Callback onShow, jf.Callback onNext, jf.Callback onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.prompt.GridItemSize.showModeSelectSheet: not in the tree");
    }

    public static void showTopBar(String title, int cardHeight, boolean enabled, jf.Callback onPrimary, jf.Callback onSecondary,
            jf.Callback onDismiss, B0.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.prompt.GridItemSize.showTopBar: not in the tree");
    }
}
