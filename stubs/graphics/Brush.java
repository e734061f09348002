// Stand-in for androidx.compose.ui.graphics.Brush under a relocated name (graphics.Brush): made as a linear
// gradient, new Brush(colors, stops, start, end), the same as I0.F_2.
package graphics;

import java.util.List;

public class Brush extends I0.F_2 {
    public Brush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
