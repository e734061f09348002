// Stand-in for the merged androidx.compose.foundation helpers under a readable name (A.Foundation):
// the same members as A.B_2 (g = background(color, shape), m = clickable with defaults, c = Image(painter),
// f = background(brush, shape)), handed on to it.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class Foundation {
    private Foundation() {}

    public static B0.WrappedModifier g(Modifier m, long color, Shape shape) {
        return B_2.g(m, color, shape);
    }

    public static B0.WrappedModifier m(Modifier m, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return B_2.m(m, enabled, onClickLabel, role, onClick, mask);
    }

    public static B0.WrappedModifier f(Modifier m, Object brush, Shape shape, int mask) {
        return B_2.f(m, brush, shape, mask);
    }

    public static void c(Painter painter, String contentDescription, Modifier m, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        B_2.c(painter, contentDescription, m, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
