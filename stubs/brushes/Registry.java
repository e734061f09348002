// Stand-in for Compose's Brush.Companion under another readable name (brushes.Registry): brushOf(colors) =
// horizontalGradient, the same as o7.Registry.n / o7.d_2.n; verticalGradient(colors) = Brush.verticalGradient.
package brushes;

import java.util.List;

public final class Registry {
    private Registry() {}

    /** verticalGradient(colors): top to bottom, from Offset(0, 0) to Offset(0, Infinity) (packed: y in the low bits). */
    public static graphics.GradientBrush verticalGradient(List<?> colors) {
        return new graphics.GradientBrush(colors, null, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }

    public static I0.F_2 brushOf(List<?> colors) {
        return o7.d_2.n(colors);
    }
}
