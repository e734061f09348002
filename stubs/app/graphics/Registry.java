// Stand-in for androidx.compose.ui.graphics.Brush's companion under a relocated name (app.graphics.Registry):
// linearGradient(colors) = Brush.linearGradient(colors) from Offset.Zero to Offset.Infinite, as an I0.F_2.
package app.graphics;

import java.util.List;

public final class Registry {
    private Registry() {
    }

    public static I0.F_2 linearGradient(List<?> colors) {
        return new I0.F_2(colors, null, 0L, 9187343241974906880L);
    }
}
