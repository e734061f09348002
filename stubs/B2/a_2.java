// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (shrunk name): a view model's scope; wraps the real viewModelScope and hands every call on.
package B2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements wf.y_2, AutoCloseable {
    public final CoroutineScope u;

    public a_2(CoroutineScope scope) {
        this.u = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return u.getCoroutineContext();
    }

    /** Cancels the scope's job. */
    @Override
    public void close() {
        CoroutineScopeKt.cancel(u, null);
    }
}
