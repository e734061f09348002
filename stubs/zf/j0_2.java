// Stand-in for kotlinx.coroutines.flow.StateFlow (shrunk name): extends the real one.
package zf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface j0_2<T> extends StateFlow<T>, h_2<T>, flowcore.StateStream<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return Ze.a_2.real(b(i_2.of(collector), continuation));
    }
}
