// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a relocated name (G.RowResult: the row measure policy
// G.RowFactory.a gives; Z0.WrappedPolicy implements it).
package G;

public interface RowResult extends Z0.Z_2 {
}
