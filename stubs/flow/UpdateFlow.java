// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (flow.UpdateFlow): extends
// the real one; zf.l0_2 (and so zf.T_2) is one.
package flow;

public interface UpdateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
