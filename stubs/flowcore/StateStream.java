// Stand-in for kotlinx.coroutines.flow.StateFlow under a relocated name (flowcore.StateStream): a marker alias
// (type only; it cannot extend the real StateFlow beside zf.j0_2's own supertypes without a clash of collect);
// zf.j0_2 (the shrunk StateFlow) extends it, so every shrunk state flow fits here.
package flowcore;

public interface StateStream<T> {
}
