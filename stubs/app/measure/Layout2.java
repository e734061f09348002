// Stand-in for androidx.compose.ui.layout.MeasurePolicy (relocated name app.measure.Layout2): the same as
// Z0.Z_2; the object is a Z0.WrappedPolicy.
package app.measure;

public interface Layout2 extends Z0.Z_2 {
}
