// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (shrunk name): Dispatchers.Main, a
// MainCoroutineDispatcher that hands every task on to the real main dispatcher (u).
package xf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class c_2 extends MainCoroutineDispatcher implements Ye.g_2, wf.u_2 {
    public final MainCoroutineDispatcher u;

    public c_2(MainCoroutineDispatcher dispatcher) {
        this.u = dispatcher;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return u.getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        u.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return u.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return u.toString();
    }
}
