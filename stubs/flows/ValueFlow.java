// Stand-in for kotlinx.coroutines.flow.StateFlow under a made-up name (flows.ValueFlow): the same as zf.j0_2.
package flows;

public interface ValueFlow<T> extends zf.j0_2<T> {
}
