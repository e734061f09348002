// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name; b = collect): extends the real one, so a
// shrunk flow runs through real operators and a real flow is wrapped with h_2.of.
package zf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    Object b(i_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return Ze.a_2.real(b(i_2.of(collector), continuation));
    }

    /** The shrunk view of a real flow. */
    static <T> h_2<T> of(Flow<T> flow) {
        if (flow instanceof h_2) {
            return (h_2<T>) flow;
        }
        return (collector, continuation) -> Ze.a_2.shrunk(flow.collect(collector, continuation));
    }
}
