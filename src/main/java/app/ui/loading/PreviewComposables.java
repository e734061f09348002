package app.ui.loading;

/**
 * The loading overlay's composables. CircularSpinner is the indeterminate progress circle (material3's, through
 * app.flow4.X0) in the given color; LoadingOverlay is named only by its restart block LoadingOverlayFunction, which
 * nothing builds: its body is not in the tree.
 */
public final class PreviewComposables {
    private PreviewComposables() {
    }

    /** defaults: bit 1 modifier, bit 2 color; stroke width, track, cap and gap keep material3's defaults. */
    public static void CircularSpinner(B0.p_2 modifier, long color, k0.k_2 composer, int changed, int defaults) {
        app.flow4.X0.a(modifier, color, 0.0F, 0L, 0, 0.0F, composer, changed, (defaults & 3) | 4 | 8 | 16 | 32);
    }

    public static void LoadingOverlay(String text, long color, app.init.factories.O_2 textStyle, boolean fullScreen,
            boolean showSpinner, boolean dimmed, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.loading.PreviewComposables.LoadingOverlay: its body is not in the tree");
    }
}
