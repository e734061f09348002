// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (shrunk name): an owner's lifecycle scope; wraps the real one and hands every call on.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class A_2 implements wf.y_2 {
    public final LifecycleCoroutineScope u;

    public A_2(LifecycleCoroutineScope scope) {
        this.u = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return u.getCoroutineContext();
    }
}
