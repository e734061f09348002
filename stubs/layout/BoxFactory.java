// Stand-in for the foundation-layout helpers under the relocated name layout.BoxFactory (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package layout;

/**
 * Static aliases that pass their arguments to G.r_2 (box and its policy), G.y_2 (column policy) or
 * G.u0_2 (row policy). One overload of rememberBoxSpec takes a two-way Alignment, which Compose's
 * column policy does not accept.
 */
public interface BoxFactory {
    static Z0.WrappedPolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal a, androidx.compose.runtime.Composer c, int changed) { return G.y_2.a(arr, a, c, changed); }
    static void box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) { G.r_2.a(m, c, changed); }
    static Z0.WrappedPolicy create(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal a, androidx.compose.runtime.Composer c, int changed) { return G.y_2.a(arr, a, c, changed); }
    static Z0.WrappedPolicy box(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal a, androidx.compose.runtime.Composer c, int changed) { return G.y_2.a(arr, a, c, changed); }
    static Z0.WrappedPolicy boxOf(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal a, androidx.compose.runtime.Composer c, int changed) { return G.y_2.a(arr, a, c, changed); }
    static Z0.WrappedPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal a, androidx.compose.runtime.Composer c, int changed) { return G.y_2.a(arr, a, c, changed); }
    static Z0.WrappedPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal a, androidx.compose.runtime.Composer c, int changed) { return G.y_2.a(arr, a, c, changed); }
    static Z0.WrappedPolicy measurePolicy(androidx.compose.ui.Alignment a, boolean propagate) { return G.r_2.d(a, propagate); }
    static Z0.WrappedPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal a, androidx.compose.runtime.Composer c, int changed) { return G.y_2.a(arr, a, c, changed); }
    static Z0.WrappedPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arr, androidx.compose.ui.Alignment.Vertical a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a(arr, a, c, changed); }
    static Z0.WrappedPolicy rememberBoxSpec(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal a, androidx.compose.runtime.Composer c, int changed) { return G.y_2.a(arr, a, c, changed); }
    /** A column given a two-way alignment (HistoryStateComposables' centred empty state): its horizontal part. */
    static Z0.WrappedPolicy rememberBoxSpec(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment a, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.ui.Alignment real = B0.WrappedAlignment.real(a);
        // Only a BiasAlignment keeps its horizontal bias, and any other alignment falls back to 0,
        // the centre. For example, Alignment.Center, a BiasAlignment of (0, 0), gives 0, and
        // Alignment.TopEnd, (1, -1), gives 1.
        float bias = real instanceof androidx.compose.ui.BiasAlignment ? ((androidx.compose.ui.BiasAlignment) real).getHorizontalBias() : 0.0F;
        return G.y_2.a(arr, new androidx.compose.ui.BiasAlignment.Horizontal(bias), c, changed);
    }
    static Z0.WrappedPolicy rowLayout(androidx.compose.foundation.layout.Arrangement.Horizontal arr, androidx.compose.ui.Alignment.Vertical a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a(arr, a, c, changed); }
    static Z0.WrappedPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arr, androidx.compose.ui.Alignment.Vertical a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a(arr, a, c, changed); }
}
