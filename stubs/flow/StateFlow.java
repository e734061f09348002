// Stand-in for kotlinx.coroutines.flow.StateFlow under a made-up name (flow.StateFlow): the same
// as zf.j0_2.
package flow;

public interface StateFlow extends zf.j0_2<Object> {
}
