// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a made-up name (app.flow.ValueFlows):
// create(initial) = MutableStateFlow(initial), as a MutableValueFlow over the real one.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableValueFlow create(Object initial) {
        return new Of(StateFlowKt.MutableStateFlow(initial));
    }

    /** The zf.l0_2 wrapper, also under the made-up MutableValueFlow type. */
    static final class Of extends zf.l0_2.Of<Object> implements MutableValueFlow {
        Of(MutableStateFlow flow) {
            super(flow);
        }
    }
}
