// Stand-in for the foundation-layout helpers under the relocated name app.layout.Padding (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package app.layout;

public interface Padding {
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v) { return G.c_2.z(m, h, v); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier paddingSymmetric(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
}
