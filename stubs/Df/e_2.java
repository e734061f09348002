// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (shrunk name): a CoroutineDispatcher
// that hands every task on to the real dispatcher it wraps (u); also a Ye.g_2 (CoroutineContext).
package Df;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends CoroutineDispatcher implements Ye.g_2, wf.u_2 {
    public final CoroutineDispatcher u;

    public e_2(CoroutineDispatcher dispatcher) {
        this.u = dispatcher;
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
    public void dispatchYield(CoroutineContext context, Runnable block) {
        u.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return u.toString();
    }
}
