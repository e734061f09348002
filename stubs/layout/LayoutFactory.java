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
    /** rowPolicy with a B0 vertical alignment (the most specific form, so a WrappedVertical argument is not ambiguous). */
    static Z0.WrappedPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arr, B0.WrappedVertical a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a(arr, a, c, changed); }
    /** rowPolicy with both held under the alias types layout.ScrollState / ui.zindex.AlignmentSpec (app.ui.components.LabelItemKt). */
    static Z0.WrappedPolicy rowPolicy(ScrollState arr, ui.zindex.AlignmentSpec a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) arr, (androidx.compose.ui.Alignment.Vertical) a, c, changed); }
    /** rowPolicy with both wrappers (the most specific form, so such arguments are not ambiguous between the alias forms). */
    static Z0.WrappedPolicy rowPolicy(G.WrappedArrangement arr, B0.WrappedVertical a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a(arr, a, c, changed); }
    /** rowPolicy with the vertical alignment held under the alias type B0.AlignmentSpec. */
    static Z0.WrappedPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arr, B0.AlignmentSpec a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a(arr, (androidx.compose.ui.Alignment.Vertical) a, c, changed); }
}
