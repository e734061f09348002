// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a made-up name (material.ProgressIndicators): circular(...) = the indeterminate CircularProgressIndicator (app.flow4.X0.a: modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.flow4.X0.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
