package app.theme;

/**
 * The splash header's background colour (BabyUiHelpers.renderHeader): the app's dark background (AppColors.background,
 * 0xFF0D0D12), under the bundled helper art; the original value is not in the tree.
 */
public final class BabyBrushes {
    private BabyBrushes() {
    }

    public static final long headerBackground = I0.B_2.d(4279045394L);
}
