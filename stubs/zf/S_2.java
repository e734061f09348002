// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (shrunk name): the read-only view of a
// shared flow (asSharedFlow), handing on to it.
package zf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class S_2 implements SharedFlow<Object>, h_2<Object> {
    public final SharedFlow u;

    public S_2(SharedFlow flow) {
        this.u = flow;
    }

    /** The wrapped SharedFlow (Kotlin reads it as flow). */
    public SharedFlow getFlow() {
        return u;
    }

    @Override
    public List getReplayCache() {
        return u.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return u.collect(collector, continuation);
    }

    @Override
    public Object b(i_2 collector, Continuation continuation) {
        return Ze.a_2.shrunk(u.collect(collector, continuation));
    }
}
