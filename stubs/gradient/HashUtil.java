// Stand-in for Modifier.background(Brush.verticalGradient(colors), shape, alpha) in its $default form under the
// relocated name gradient.HashUtil: gradientBrush(colors, m, shape, mask) hands on to o7.d_2.p and A.B_2.f.
package gradient;

import java.util.Arrays;

public final class HashUtil {
    private HashUtil() {
    }

    public static B0.WrappedModifier gradientBrush(Object[] colors, Object m, O.e_2 shape, int mask) {
        return A.B_2.f((androidx.compose.ui.Modifier) m, o7.d_2.p(Arrays.asList(colors)), (androidx.compose.ui.graphics.Shape) shape, mask);
    }
}
