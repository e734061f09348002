// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk name; i = compareAndSet,
// k(expected, value) = updateState: null expected sets unconditionally). Extends the real one;
// l0_2.Of wraps a real MutableStateFlow (Y_2.c builds one). The made-up StateFlow2 names are its
// supertypes.
package zf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface l0_2 extends MutableStateFlow<Object>, j0_2, X_2, app.flow.StateFlow2, app.stateflow.StateFlow2,
        flow.StateFlow2, flows.StateFlow2, flow.UpdateFlow, flows.ValueFlow,
        app.flow.MutableStateFlow, zf.MutableStateFlow {
    @Override
    default boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }

    default boolean i(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    default boolean k(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** setValue */
    default void j(Object value) {
        setValue(value);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return Ze.a_2.real(b(i_2.of(collector), continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    default Object c(Object value, Continuation continuation) {
        setValue(value);
        return Ue.A_2.a;
    }

    class Of implements l0_2 {
        public final MutableStateFlow u;

        public Of(MutableStateFlow flow) {
            this.u = flow;
        }

        @Override
        public Object getValue() {
            return u.getValue();
        }

        @Override
        public void setValue(Object value) {
            u.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expected, Object value) {
            return u.compareAndSet(expected, value);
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
}
