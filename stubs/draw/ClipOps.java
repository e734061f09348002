// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (draw.ClipOps): clip(modifier, shape)
// (F0.h_2.c).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipOps {
    private ClipOps() {
    }

    public static B0.WrappedModifier clip(Modifier m, Shape shape) {
        return F0.h_2.c(m, shape);
    }
}
