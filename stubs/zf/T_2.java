// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (shrunk name): the read-only view of a
// state flow (asStateFlow), handing on to it.
package zf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class T_2 implements j0_2 {
    public final StateFlow u;

    public T_2(StateFlow flow) {
        this.u = flow;
    }

    @Override
    public Object getValue() {
        return u.getValue();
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
