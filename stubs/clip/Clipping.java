// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (clip.Clipping): clip(m, shape) =
// Modifier.clip (F0.h_2.c).
package clip;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    public static B0.WrappedModifier clip(Object m, O.e_2 shape) {
        return F0.h_2.c((Modifier) m, (androidx.compose.ui.graphics.Shape) shape);
    }
}
