// Stand-in for Compose's Brush.Companion under another readable name (app.brush.Registry): gradient(colors) = the
// vertical gradient (brushes.Registry.verticalGradient; the home feed's section card fades from top to bottom).
package app.brush;

import java.util.List;

public final class Registry {
    private Registry() {
    }

    public static graphics.GradientBrush gradient(List<?> colors) {
        return brushes.Registry.verticalGradient(colors);
    }
}
