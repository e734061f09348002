// Stand-in for material3's CircularProgressIndicator calls (shrunk name app.flow3.q1_2): b(modifier, color, strokeWidth,
// trackColor, strokeCap, composer, changed, defaults) = the indeterminate indicator (app.flow4.X0.a with the gap size
// defaulted, defaults bit 5); a(...) = what a LocalInspectionMode preview draws instead: not known, plain.
package app.flow3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q1_2 {
    private q1_2() {}

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.flow3.q1_2.a: the inspection-mode progress indicator is not part of this build");
    }

    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        app.flow4.X0.a(modifier, color, strokeWidth, trackColor, strokeCap, 0f, composer, changed, defaults | 32);
    }
}
