// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name (measure.MeasureRule): the same as
// Z0.Z_2; the object is a Z0.WrappedPolicy.
package measure;

public interface MeasureRule extends Z0.Z_2 {
}
