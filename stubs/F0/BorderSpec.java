// Stand-in for the graphics-layer modifiers under a readable name in the shrunk package (F0.BorderSpec), as F0.h_2:
// c(modifier, shape) = clip(shape).
package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderSpec {
    private BorderSpec() {
    }

    public static B0.WrappedModifier c(Modifier modifier, Shape shape) {
        return h_2.c(modifier, shape);
    }
}
