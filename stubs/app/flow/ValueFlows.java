// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a made-up name (app.flow.ValueFlows):
// create(initial) = MutableStateFlow(initial), as a MutableValueFlow over the real one.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableValueFlow create(Object initial) {
        return new Of(StateFlowKt.MutableStateFlow(initial));
    }

    static final class Of implements MutableValueFlow {
        private final MutableStateFlow u;

        Of(MutableStateFlow flow) {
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
        public Object b(zf.i_2 collector, Continuation continuation) {
            return Ze.a_2.shrunk(u.collect(collector, continuation));
        }
    }
}
