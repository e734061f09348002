// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a made-up name
// (app.flow4.ProgressIndicator): circular(...) = app.flow4.X0.a, the indeterminate
// CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
// changed, defaults).
package app.flow4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    /** circular under its shrunk name (app.media.util2.AppHelpers.primaryButtonContent). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        X0.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
