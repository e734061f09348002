// Stand-in for the foundation-layout helpers under the relocated name app.ui.layout.LayoutScopes (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it).

package app.ui.layout;

public interface LayoutScopes {
    /** Modifier.fillMaxSize() (G.z0_2.c). */
    B0.WrappedModifier center = G.z0_2.c;

    static B0.WrappedModifier fillWidth(androidx.compose.ui.Modifier m, float f) { return G.z0_2.d(m, f); }
    static B0.WrappedModifier fillWidth(androidx.compose.ui.Modifier m) { return G.z0_2.d(m, 1f); }
    static B0.WrappedModifier fixedSize(androidx.compose.ui.Modifier m, float v) { return G.z0_2.l(m, v); }
    static B0.WrappedModifier fixedSize(androidx.compose.ui.Modifier m, float w, float h) { return G.z0_2.m(m, w, h); }
    static B0.WrappedModifier padded(androidx.compose.ui.Modifier m, float all) { return G.c_2.y(m, all); }
    static B0.WrappedModifier padded(androidx.compose.ui.Modifier m, float h, float v, int mask) { return G.c_2.A(m, h, v, mask); }
    static B0.WrappedModifier padded(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return G.c_2.B(m, s, t, e, b); }
    static B0.WrappedModifier padded(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int mask) { return G.c_2.C(m, s, t, e, b, mask); }
    static B0.WrappedModifier padded(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues values) { return G.c_2.x(m, values); }
}
