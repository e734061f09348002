// Stand-in for androidx.compose.ui.layout.MeasurePolicy (relocated name Z0.Layout2): the same as
// Z0.Z_2; the object is a Z0.WrappedPolicy.
package Z0;

public interface Layout2 extends Z_2 {
}
