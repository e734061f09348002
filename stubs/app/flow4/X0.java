// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shrunk name app.flow4.X0), through
// app.flow4.ProgressBridge: a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
// changed, defaults) = the indeterminate CircularProgressIndicator; b(progress, modifier, color,
// trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults) = the determinate
// LinearProgressIndicator; c(gap, cap, defaults, color, trackColor, modifier, composer) = the indeterminate one.
package app.flow4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class X0 {
    private X0() {}

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressBridge.circular(modifier == null ? null : B0.WrappedModifier.real(modifier), color, strokeWidth, trackColor,
                strokeCap, gapSize, defaults, k0.I_2.real(composer), 0);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressBridge.linear(() -> ((Number) progress.invoke()).floatValue(),
                modifier == null ? null : B0.WrappedModifier.real(modifier), color, trackColor, strokeCap, gapSize,
                drawStopIndicator, defaults, k0.I_2.real(composer), 0);
    }

    /**
     * The indeterminate LinearProgressIndicator in modifier (a Gemini reply still loading, address.HomeComposables
     * kind 17): the gap, cap and colours are passed at 0 with the defaults flags (6), so material3's defaults apply.
     */
    public static void c(float gapSize, int strokeCap, int defaults, long color, long trackColor, Modifier modifier,
            Composer composer) {
        ProgressBridge.linearIndeterminate(modifier == null ? null : B0.WrappedModifier.real(modifier), k0.I_2.real(composer), 0);
    }
}
