// Stand-in for kotlinx.coroutines.internal.ContextScope (shrunk name): a CoroutineScope (wf.y_2)
// over a context; wf.A_2.b builds one.
package Bf;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements wf.y_2 {
    public final CoroutineContext u;

    public d_2(CoroutineContext context) {
        this.u = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return u;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + u + ')';
    }
}
