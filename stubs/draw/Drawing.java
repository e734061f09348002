// Stand-in for androidx.compose.foundation's BackgroundKt / ClickableKt / ImageKt under a readable name
// (draw.Drawing): background(m, color, shape), gradientBackground(m, brush, shape, mask), clickable(m,
// enabled, label, role, onClick, mask), image(painter, ..) - the A.B_2 forms g, f, m, c.
package draw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Drawing {
    private Drawing() {
    }

    public static B0.WrappedModifier background(Object m, long color, O.e_2 shape) {
        return A.B_2.g((Modifier) m, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    public static B0.WrappedModifier gradientBackground(Object m, Object brush, O.e_2 shape, int mask) {
        return A.B_2.f((Modifier) m, brush, (androidx.compose.ui.graphics.Shape) shape, mask);
    }

    public static B0.WrappedModifier clickable(Object m, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return A.B_2.m((Modifier) m, enabled, onClickLabel, role, onClick, mask);
    }

    public static void image(Object painter, String contentDescription, Object m, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        A.B_2.c((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, (Modifier) m, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }
}
