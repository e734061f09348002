// Stand-in for the foundation-layout helpers under the relocated name layout.Sizes (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package layout;

public interface Sizes {
    B0.WrappedModifier fillMaxSize = G.z0_2.c;
    static B0.WrappedModifier fillMaxWidth(androidx.compose.ui.Modifier m, float f) { return G.z0_2.d(m, f); }
    static B0.WrappedModifier fillMaxWidth(androidx.compose.ui.Modifier m) { return G.z0_2.d(m, 1f); }
    static B0.WrappedModifier height(androidx.compose.ui.Modifier m, float v) { return G.z0_2.e(m, v); }
    static B0.WrappedModifier size(androidx.compose.ui.Modifier m, float v) { return G.z0_2.l(m, v); }
    static B0.WrappedModifier size(androidx.compose.ui.Modifier m, float w, float h) { return G.z0_2.m(m, w, h); }
}
