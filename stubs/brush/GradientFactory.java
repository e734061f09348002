// Stand-in for androidx.compose.ui.graphics.Brush.Companion.linearGradient under a made-up name
// (brush.GradientFactory): gradient(colors) = linearGradient(colors) from the top start to the bottom end
// (start Offset.Zero, end Offset.Infinite, packed).
package brush;

import java.util.List;

public final class GradientFactory {
    private GradientFactory() {
    }

    public static graphics.GradientBrush gradient(List<?> colors) {
        return new graphics.GradientBrush(colors, null, 0L, 0x7F8000007F800000L);
    }
}
