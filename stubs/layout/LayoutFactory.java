// Stand-in for the foundation-layout helpers under the relocated name layout.LayoutFactory (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package layout;

public interface LayoutFactory {
    static Z0.WrappedPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal a, androidx.compose.runtime.Composer c, int changed) { return G.y_2.a(arr, a, c, changed); }
    static Z0.WrappedPolicy measurePolicy(androidx.compose.ui.Alignment a, boolean propagate) { return G.r_2.d(a, propagate); }
    static Z0.WrappedPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal a, androidx.compose.runtime.Composer c, int changed) { return G.y_2.a(arr, a, c, changed); }
    static Z0.WrappedPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arr, androidx.compose.ui.Alignment.Vertical a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a(arr, a, c, changed); }
    /** rowMeasurePolicy with the vertical alignment held under the alias type ui.zindex.AlignmentSpec. */
    static Z0.WrappedPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arr, ui.zindex.AlignmentSpec a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a(arr, (androidx.compose.ui.Alignment.Vertical) a, c, changed); }
    static Z0.WrappedPolicy rememberRowSpec(androidx.compose.foundation.layout.Arrangement.Horizontal arr, androidx.compose.ui.Alignment.Vertical a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a(arr, a, c, changed); }
    static Z0.WrappedPolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arr, androidx.compose.ui.Alignment.Vertical a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a(arr, a, c, changed); }
    static Z0.WrappedPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arr, androidx.compose.ui.Alignment.Vertical a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a(arr, a, c, changed); }
}
