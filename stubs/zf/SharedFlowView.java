// Stand-in for the shrunk collect (b) of kotlinx.coroutines.flow.ReadonlySharedFlow (zf.S_2's Java base): hands
// on to the wrapped SharedFlow with the shrunk suspension marker, as Java-compiled callers expect.
package zf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

public abstract class SharedFlowView implements h_2<Object> {
    public final SharedFlow u;

    protected SharedFlowView(SharedFlow flow) {
        this.u = flow;
    }

    /** The wrapped SharedFlow (Kotlin reads it as flow). */
    public SharedFlow getFlow() {
        return u;
    }

    @Override
    public Object b(i_2 collector, Continuation continuation) {
        return Ze.a_2.shrunk(u.collect(collector, continuation));
    }
}
