// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name (gradient.Gradients):
// horizontal(colors) = horizontalGradient (o7.d_2.n), an I0.F_2.
package gradient;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static I0.F_2 horizontal(List<?> colors) {
        return o7.d_2.n(colors);
    }
}
