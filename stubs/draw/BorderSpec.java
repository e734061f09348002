// Stand-in for androidx.compose.ui.draw.ClipKt under another made-up name (draw.BorderSpec):
// clip(modifier, shape) (F0.h_2.c, as draw.ClipOps); blur (F0.h_2.b); withShadow = shadow (F0.h_2.j); build(modifier, block) = drawWithContent (F0.h_2.g).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderSpec {
    private BorderSpec() {
    }

    public static B0.WrappedModifier clip(Modifier m, Shape shape) {
        return F0.h_2.c(m, shape);
    }

    /** blur(radius, BlurredEdgeTreatment(shape)) (F0.h_2.b); a null shape blurs unbounded. */
    public static B0.WrappedModifier blur(Modifier m, float radius, Shape shape) {
        return F0.h_2.b(m, radius, shape);
    }

    /** shadow(elevation, shape) (F0.h_2.j). */
    public static B0.WrappedModifier withShadow(Modifier m, float elevation, Shape shape, int mask) {
        return F0.h_2.j(m, elevation, shape, mask);
    }

    public static B0.WrappedModifier build(Modifier m, kotlin.jvm.functions.Function1<?, ?> block) {
        return F0.h_2.g(m, block);
    }
}
