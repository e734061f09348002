// Stand-in for the foundation-layout helpers under the relocated name app.layout.BoxLayout (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package app.layout;

public interface BoxLayout {
    static void Box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) { G.r_2.a(m, c, changed); }
    static Z0.WrappedPolicy boxMeasurePolicy(androidx.compose.ui.Alignment a, boolean propagate) { return G.r_2.d(a, propagate); }
}
