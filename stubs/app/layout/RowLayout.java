// Stand-in for the foundation-layout helpers under the relocated name app.layout.RowLayout (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package app.layout;

public interface RowLayout {
    static Z0.WrappedPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arr, androidx.compose.ui.Alignment.Vertical a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a(arr, a, c, changed); }
}
