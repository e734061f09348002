// Stand-in for material3's color-token reads under a made-up name (app.flow3.ThemeColors): plain type;
// only a merged-lambda case nothing builds calls it, so it reports that. As a type it is the card payment
// SDK's Link colours (ThemeColorsKt.localColors; primary()), which nothing provides.
package app.flow3;

public abstract class ThemeColors {
    private ThemeColors() {}

    public abstract long primary();

    public static long tokenColor(int token, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("color tokens under this name are not available");
    }

    public static long defaultContentColor(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("color tokens under this name are not available");
    }
}
