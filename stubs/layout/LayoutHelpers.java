// Stand-in for the foundation-layout helpers under the relocated name layout.LayoutHelpers (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package layout;

public interface LayoutHelpers {
    static B0.WrappedModifier offset(androidx.compose.ui.Modifier m, float x, float y) { return G.c_2.u(m, x, y); }
    static B0.WrappedModifier offset(androidx.compose.ui.Modifier m, float x, float y, int mask) { return G.c_2.v(m, x, y, mask); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float h, float v) { return G.c_2.z(m, h, v); }
    static B0.WrappedModifier symmetricPadding(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier paddingEdges(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier paddingAll(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier paddingAll(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier paddingAll(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier paddingAll(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier paddingAll(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static G.q0_2 paddingValues(float h, float v, int mask) { return G.c_2.b(h, v, mask); }
    static G.q0_2 paddingValues(float s, float t, float e, float b, int mask) { return G.c_2.d(s, t, e, b, mask); }
    static void spacer(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c) { G.c_2.e(m, c); }
    /** BoxWithConstraints (G.c_2.a): the content gets a G.x_2 scope (app.diamond.ui.DiamondScreenKt.CardContainer). */
    static void boxContainer(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) { G.c_2.a(m, alignment, content, c, changed, defaults); }
}
