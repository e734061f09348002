// Stand-in for the foundation-layout helpers under the relocated name layout.ArrangementKt (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package layout;

/**
 * Static aliases that pass their arguments unchanged to a G, F0 or B0 helper or, for
 * minIntrinsicWidth, to IntrinsicKt.width with IntrinsicSize.Min. Overloads of the same shape
 * reach the same call under every name: offset, offsetBy and offsetTo all go to G.c_2.u or v.
 * padding, paddingFrom, paddingRelative and paddingWithDefaults all go to G.c_2.y, A, B, C or x.
 * boxWithConstraints and both contentBox overloads go to G.c_2.a. Choosing one name over another
 * never changes the layout produced.
 */
public interface ArrangementKt {
    static void boxWithConstraints(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment a, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) { G.c_2.a(m, a, content, c, changed, defaults); }
    static B0.WrappedModifier clipToBounds(androidx.compose.ui.Modifier m) { return F0.h_2.d(m); }
    static void contentBox(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment a, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) { G.c_2.a(m, a, content, c, changed, defaults); }
    /** contentBox of a modifier its caller holds under the layout.Arrangement alias (a B0.WrappedModifier). */
    static void contentBox(Object m, androidx.compose.ui.Alignment a, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) { contentBox((androidx.compose.ui.Modifier) m, a, content, c, changed, defaults); }
    static B0.WrappedModifier fillMaxWidth(androidx.compose.ui.Modifier m, float f) { return G.z0_2.d(m, f); }
    static B0.WrappedModifier fillMaxWidth(androidx.compose.ui.Modifier m) { return G.z0_2.d(m, 1f); }
    static B0.WrappedModifier offset(androidx.compose.ui.Modifier m, float x, float y) { return G.c_2.u(m, x, y); }
    static B0.WrappedModifier offset(androidx.compose.ui.Modifier m, float x, float y, int mask) { return G.c_2.v(m, x, y, mask); }
    static B0.WrappedModifier offsetBy(androidx.compose.ui.Modifier m, float x, float y) { return G.c_2.u(m, x, y); }
    static B0.WrappedModifier offsetBy(androidx.compose.ui.Modifier m, float x, float y, int mask) { return G.c_2.v(m, x, y, mask); }
    static B0.WrappedModifier offsetTo(androidx.compose.ui.Modifier m, float x, float y) { return G.c_2.u(m, x, y); }
    static B0.WrappedModifier offsetTo(androidx.compose.ui.Modifier m, float x, float y, int mask) { return G.c_2.v(m, x, y, mask); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static B0.WrappedModifier paddingFrom(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier paddingFrom(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier paddingFrom(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier paddingFrom(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier paddingFrom(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static B0.WrappedModifier paddingRelative(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier paddingRelative(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier paddingRelative(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier paddingRelative(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier paddingRelative(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static G.q0_2 paddingValues(float h, float v, int mask) { return G.c_2.b(h, v, mask); }
    static G.q0_2 paddingValues(float s, float t, float e, float b, int mask) { return G.c_2.d(s, t, e, b, mask); }
    static B0.WrappedModifier paddingWithDefaults(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier paddingWithDefaults(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier paddingWithDefaults(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier paddingWithDefaults(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier paddingWithDefaults(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static G.WrappedArrangement spacedBy(float space) { return G.j_2.g(space); }
    static void spacer(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c) { G.c_2.e(m, c); }
    static B0.WrappedModifier minIntrinsicWidth(androidx.compose.ui.Modifier m) { return B0.WrappedModifier.w(androidx.compose.foundation.layout.IntrinsicKt.width(B0.WrappedModifier.real(m), androidx.compose.foundation.layout.IntrinsicSize.Min)); }
}
