// Stand-in for the foundation-layout helpers under the relocated name app.ui.layout.BoxLayout (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it).

package app.ui.layout;

public interface BoxLayout {
    static Z0.WrappedPolicy measurePolicy(androidx.compose.ui.Alignment a, boolean propagate) { return G.r_2.d(a, propagate); }
    static Z0.WrappedPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal a, androidx.compose.runtime.Composer c, int changed) { return G.y_2.a(arr, a, c, changed); }
    static Z0.WrappedPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arr, androidx.compose.ui.Alignment.Vertical a, androidx.compose.runtime.Composer c, int changed) { return G.u0_2.a(arr, a, c, changed); }
    static void show(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int changed) { G.r_2.a(m, c, changed); }
}
