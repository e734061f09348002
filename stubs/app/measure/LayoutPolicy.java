// Stand-in for androidx.compose.ui.layout.MeasurePolicy (relocated name app.measure.LayoutPolicy): the same as
// Z0.Z_2; the object is a Z0.WrappedPolicy.
package app.measure;

public interface LayoutPolicy extends Z0.Z_2 {
}
