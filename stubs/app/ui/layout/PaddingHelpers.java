// Stand-in for the foundation-layout helpers under the relocated name app.ui.layout.PaddingHelpers (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it).

package app.ui.layout;

public interface PaddingHelpers {
    static B0.WrappedModifier offset(androidx.compose.ui.Modifier m, float x, float y) { return G.c_2.u(m, x, y); }
    static B0.WrappedModifier offset(androidx.compose.ui.Modifier m, float x, float y, int mask) { return G.c_2.v(m, x, y, mask); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static B0.WrappedModifier paddingAll(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier paddingAll(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier paddingAll(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier paddingAll(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier paddingAll(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static G.q0_2 paddingValues(float h, float v, int mask) { return G.c_2.b(h, v, mask); }
    static G.q0_2 paddingValues(float s, float t, float e, float b, int mask) { return G.c_2.d(s, t, e, b, mask); }
    static void spacer(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c) { G.c_2.e(m, c); }
    /** padding(start, top, end) with the bottom left at 0 (ScreenContentLambda kind 6's call passes the three edges it sets). */
    static B0.WrappedModifier paddingEdges(androidx.compose.ui.Modifier m, float s, float t, float e, int mask) { return G.c_2.B(m, s, t, e, 0); }
}
