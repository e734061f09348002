// Stand-in for androidx.compose.ui.layout.MeasurePolicy (relocated name measure.Layout2): the same as
// Z0.Z_2; the object is a Z0.WrappedPolicy.
package measure;

public interface Layout2 extends Z0.Z_2 {
}
