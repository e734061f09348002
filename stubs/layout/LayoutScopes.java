// Stand-in for the foundation-layout helpers under the relocated name layout.LayoutScopes (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package layout;

/**
 * Static fields and methods that expose G.z0_2 size and fill helpers, G.c_2 padding and offset
 * helpers, G.r_2 policies and an F0.h_2 clip under many alias names. DEFAULT_FILL and
 * FILL_MAX_WIDTH both come from G.z0_2.d with fraction 1f, and the other fill fields share the one
 * G.z0_2.c object. weight chains a G.f0_2 with fill true onto the rewrapped modifier, and
 * verticalOffset fixes x at 0f.
 */
public interface LayoutScopes {
    B0.WrappedModifier DEFAULT_FILL = G.z0_2.d(B0.m.a, 1f);
    B0.WrappedModifier FILL_MAX_SIZE = G.z0_2.c;
    B0.WrappedModifier FILL_MAX_WIDTH = G.z0_2.d(B0.m.a, 1f);
    B0.WrappedModifier FillSize = G.z0_2.c;
    B0.WrappedModifier FillWholeMaxSize = G.z0_2.c;
    B0.WrappedModifier Start = G.z0_2.c; // fillMaxSize: every use (PresetScreens) is a modifier
    B0.WrappedModifier c = G.z0_2.c;
    static B0.WrappedModifier clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return F0.h_2.c(m, shape); }
    static Z0.WrappedPolicy column(androidx.compose.ui.Alignment a, boolean propagate) { return G.r_2.d(a, propagate); }
    static B0.WrappedModifier d(androidx.compose.ui.Modifier m, float f) { return G.z0_2.d(m, f); }
    static B0.WrappedModifier d(androidx.compose.ui.Modifier m) { return G.z0_2.d(m, 1f); }
    static Z0.WrappedPolicy d(androidx.compose.ui.Alignment a, boolean propagate) { return G.r_2.d(a, propagate); }
    static B0.WrappedModifier e(androidx.compose.ui.Modifier m, float v) { return G.z0_2.e(m, v); }
    static B0.WrappedModifier fillHeight(androidx.compose.ui.Modifier m, float f) { return G.z0_2.b(m, f); }
    B0.WrappedModifier fillMaxSize = G.z0_2.c;
    static B0.WrappedModifier fillMaxWidth(androidx.compose.ui.Modifier m, float f) { return G.z0_2.d(m, f); }
    static B0.WrappedModifier fillMaxWidth(androidx.compose.ui.Modifier m) { return G.z0_2.d(m, 1f); }
    B0.WrappedModifier fillSize = G.z0_2.c;
    static B0.WrappedModifier fillWidth(androidx.compose.ui.Modifier m, float f) { return G.z0_2.d(m, f); }
    static B0.WrappedModifier fillWidth(androidx.compose.ui.Modifier m) { return G.z0_2.d(m, 1f); }
    static B0.WrappedModifier fixedHeight(androidx.compose.ui.Modifier m, float v) { return G.z0_2.e(m, v); }
    static B0.WrappedModifier height(androidx.compose.ui.Modifier m, float v) { return G.z0_2.e(m, v); }
    static B0.WrappedModifier heightIn(androidx.compose.ui.Modifier m, float min, float max, int mask) { return G.z0_2.g(m, min, max, mask); }
    static B0.WrappedModifier l(androidx.compose.ui.Modifier m, float v) { return G.z0_2.l(m, v); }
    static B0.WrappedModifier l(androidx.compose.ui.Modifier m, float w, float h) { return G.z0_2.m(m, w, h); }
    static B0.WrappedModifier p(androidx.compose.ui.Modifier m, float v) { return G.z0_2.p(m, v); }
    static B0.WrappedModifier paddingEach(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier paddingEach(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier paddingEach(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier paddingEach(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier paddingEach(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static B0.WrappedModifier size(androidx.compose.ui.Modifier m, float v) { return G.z0_2.l(m, v); }
    static B0.WrappedModifier size(androidx.compose.ui.Modifier m, float w, float h) { return G.z0_2.m(m, w, h); }
    static B0.WrappedModifier sizeIn(androidx.compose.ui.Modifier m, float a, float b, float c, float d, int mask) { return G.z0_2.j(m, a, b, c, d, mask); }
    static B0.WrappedModifier squareSize(androidx.compose.ui.Modifier m, float v) { return G.z0_2.l(m, v); }
    static B0.WrappedModifier squareSize(androidx.compose.ui.Modifier m, float w, float h) { return G.z0_2.m(m, w, h); }
    static B0.WrappedModifier verticalOffset(androidx.compose.ui.Modifier m, float y) { return G.c_2.u(m, 0f, y); }
    static B0.WrappedModifier weight(androidx.compose.ui.Modifier m, float w) { return B0.WrappedModifier.w(B0.WrappedModifier.real(m)).then(new G.f0_2(w, true)); }
    static B0.WrappedModifier width(androidx.compose.ui.Modifier m, float v) { return G.z0_2.p(m, v); }
    static B0.WrappedModifier sizeIn(androidx.compose.ui.Modifier m, float a, float b, float c, float d) { return G.z0_2.j(m, a, b, c, d, 0); }
}
