// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk name): extends the real interface
// through Z0.ShrunkPolicy (a Java policy implements e(..));
// real policies reach the shrunk code wrapped as Z0.WrappedPolicy.
package Z0;

public interface Z_2 extends ShrunkPolicy {
}
