// Stand-in for the measure policy of a Row (shrunk name G.w0_2): a MeasurePolicy; the object is a
// Z0.WrappedPolicy.
package G;

public interface w0_2 extends Z0.Z_2 {
}
