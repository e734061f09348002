// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt under a readable name
// (G.PaddingKt): the same members as G.c_2 (C = padding(start, top, end, bottom) with defaults,
// A = padding(horizontal, vertical) with defaults, z = padding(horizontal, vertical), v = offset(x, y)
// with defaults), handed on to it.
package G;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    public static B0.WrappedModifier C(Modifier m, float start, float top, float end, float bottom, int mask) {
        return c_2.C(m, start, top, end, bottom, mask);
    }

    public static B0.WrappedModifier A(Modifier m, float horizontal, float vertical, int mask) {
        return c_2.A(m, horizontal, vertical, mask);
    }

    public static B0.WrappedModifier z(Modifier m, float horizontal, float vertical) {
        return c_2.z(m, horizontal, vertical);
    }

    public static B0.WrappedModifier v(Modifier m, float x, float y, int mask) {
        return c_2.v(m, x, y, mask);
    }
}
