// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (shrunk name; c = emit): extends the
// real one; X_2.Of wraps a real MutableSharedFlow (Y_2.b builds one).
package zf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Default collect and emit pass through the shrunk b and c, with results passed through
 * Ze.a_2.real; the nested Of passes b, c, tryEmit, subscription count and replay-cache calls on to
 * a wrapped real MutableSharedFlow.
 */
public interface X_2<T> extends MutableSharedFlow<T>, h_2<T>, i_2<T>, app.flow.ActionHandler<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return Ze.a_2.real(b(i_2.of(collector), continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return Ze.a_2.real(c(value, continuation));
    }

    /** The flow itself under the name Kotlin reads a shared flow's view by (S_2.getFlow; app.pelvidex.BindCoroutine). */
    default kotlinx.coroutines.flow.SharedFlow<T> getFlow() {
        return this;
    }

    final class Of implements P_2 {
        public final MutableSharedFlow u;

        public Of(MutableSharedFlow flow) {
            this.u = flow;
        }

        @Override
        public Object c(Object value, Continuation continuation) {
            return Ze.a_2.shrunk(u.emit(value, continuation));
        }

        @Override
        public boolean tryEmit(Object value) {
            return u.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return u.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            u.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return u.getReplayCache();
        }

        @Override
        public Object b(i_2 collector, Continuation continuation) {
            return Ze.a_2.shrunk(u.collect(collector, continuation));
        }
    }

    /** tryEmit(value) (shrunk name). */
    default boolean q(Object value) {
        return tryEmit((T) value);
    }
}
