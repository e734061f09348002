// Stand-in for the measure policy of a Column (shrunk name G.A_2): a MeasurePolicy; the object is a
// Z0.WrappedPolicy.
package G;

public interface A_2 extends Z0.Z_2 {
}
