// Stand-in for the foundation-layout helpers under the relocated name app.layout.ColumnMeasure (a readable alias
// of the shrunk G.* family; each member hands on to the G stand-in named in it). As a type it is
// implemented by every layout wrapper (modifier, policy, arrangement, alignment), since the tree uses
// these names as types too.
package app.layout;

public interface ColumnMeasure {
    static Z0.WrappedPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arr, androidx.compose.ui.Alignment.Horizontal a, androidx.compose.runtime.Composer c, int changed) { return G.y_2.a(arr, a, c, changed); }
}
