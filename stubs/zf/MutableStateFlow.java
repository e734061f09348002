// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (zf.MutableStateFlow): the
// real interface; zf.l0_2 extends it, so every shrunk state flow is one.
package zf;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
