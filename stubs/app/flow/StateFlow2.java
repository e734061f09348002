// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (app.flow.StateFlow2):
// extends the real one (updateState(expected, value): null expected sets). zf.l0_2 and zf.T_2
// are StateFlow2s.
package app.flow;

public interface StateFlow2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expected, (T) value);
    }

    /** updateState under the name InputsCollector calls. */
    default boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** updateState under the name the compiled callers use (emit(null, value) sets). */
    default boolean emit(Object expected, Object value) {
        return updateState(expected, value);
    }
}
