// Stand-in for the foundation-layout helpers under the relocated name layout.Arrangement (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package layout;

public interface Arrangement {
    G.WrappedArrangement a = G.j_2.a;
    G.WrappedArrangement c = G.j_2.c;
    static B0.WrappedModifier offset(androidx.compose.ui.Modifier m, float x, float y) { return G.c_2.u(m, x, y); }
    static B0.WrappedModifier offset(androidx.compose.ui.Modifier m, float x, float y, int mask) { return G.c_2.v(m, x, y, mask); }
    static G.q0_2 paddingValues(float h, float v, int mask) { return G.c_2.b(h, v, mask); }
    static G.q0_2 paddingValues(float s, float t, float e, float b, int mask) { return G.c_2.d(s, t, e, b, mask); }
    static B0.WrappedModifier positioned(androidx.compose.ui.Modifier m, float x, float y) { return G.c_2.u(m, x, y); }
    static B0.WrappedModifier positioned(androidx.compose.ui.Modifier m, float x, float y, int mask) { return G.c_2.v(m, x, y, mask); }
}
