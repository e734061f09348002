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

/**
 * Default collect goes through b, while emit and c set the value and return without suspending; k
 * sets the value unconditionally when expected is null and otherwise does a compare-and-set. The
 * nested Of passes value, compare-and-set, emit, replay and collect calls on to a wrapped real
 * MutableStateFlow.
 */
public interface l0_2<T> extends MutableStateFlow<T>, j0_2<T>, X_2<T>, app.flow.StateFlow2<T>, app.stateflow.StateFlow2<T>,
        flow.StateFlow2<T>, flows.StateFlow2<T>, flow.UpdateFlow<T>, flows.ValueFlow<T>,
        app.flow.MutableStateFlow<T>, zf.MutableStateFlow<T> {
    @Override
    default boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }

    default boolean i(Object expected, Object value) {
        return compareAndSet((T) expected, (T) value);
    }

    default boolean k(Object expected, Object value) {
        if (expected == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expected, (T) value);
    }

    /** setValue */
    default void j(Object value) {
        setValue((T) value);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return Ze.a_2.real(b(i_2.of(collector), continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        setValue((T) value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    default Object c(Object value, Continuation continuation) {
        setValue((T) value);
        return Ue.A_2.a;
    }

    class Of<T> implements l0_2<T> {
        public final MutableStateFlow<T> u;

        public Of(MutableStateFlow<T> flow) {
            this.u = flow;
        }

        @Override
        public T getValue() {
            return u.getValue();
        }

        @Override
        public void setValue(T value) {
            u.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expected, T value) {
            return u.compareAndSet(expected, value);
        }

        @Override
        public boolean tryEmit(T value) {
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
