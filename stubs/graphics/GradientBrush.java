// Stand-in for androidx.compose.ui.graphics.LinearGradient under a relocated name (graphics.GradientBrush): the
// same as I0.F_2 (colors, stops, start, end as packed offsets); brushes.Registry.verticalGradient makes one.
package graphics;

import java.util.List;

public class GradientBrush extends I0.F_2 {
    public GradientBrush(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
