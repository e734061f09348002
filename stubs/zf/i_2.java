// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name; c = emit): extends the real one.
package zf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends FlowCollector<T> {
    Object c(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return Ze.a_2.real(c(value, continuation));
    }

    /** The shrunk view of a real collector. */
    static i_2 of(FlowCollector collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        return (value, continuation) -> Ze.a_2.shrunk(collector.emit(value, continuation));
    }
}
