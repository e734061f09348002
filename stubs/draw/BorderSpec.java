// Stand-in for androidx.compose.ui.draw.ClipKt under another made-up name (draw.BorderSpec):
// clip(modifier, shape) (F0.h_2.c, as draw.ClipOps).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderSpec {
    private BorderSpec() {
    }

    public static B0.WrappedModifier clip(Modifier m, Shape shape) {
        return F0.h_2.c(m, shape);
    }
}
