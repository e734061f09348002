// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under a made-up name (app.flow.SharedEventFlow):
// the read-only view of a shared flow (asSharedFlow), handing on to it, as zf.S_2 does.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class SharedEventFlow implements SharedFlow<Object> {
    public final SharedFlow u;

    public SharedEventFlow(SharedFlow flow) {
        this.u = flow;
    }

    @Override
    public List getReplayCache() {
        return u.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return u.collect(collector, continuation);
    }
}
