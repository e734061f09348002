/*
 * Wraps a no-argument callback as a two-argument suspendable block: k builds a fresh copy bound to
 * the given continuation through p, then runs that copy's body t, which calls the callback once
 * and returns the unit value Ue.A_2.a.
 */
package app.dordevik;

import kotlin.coroutines.Continuation;

public final class ClearCallbackSuspendLambda extends af.i_2 implements jf.d_2 {
    public final jf.a_2 callback;

    public ClearCallbackSuspendLambda(jf.a_2 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ClearCallbackSuspendLambda suspended = (ClearCallbackSuspendLambda) p(scope, (Continuation) continuation);
        Ue.A_2 unit = Ue.A_2.a;
        suspended.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object scope, Continuation continuation) {
        return new ClearCallbackSuspendLambda(callback, continuation);
    }

    @Override
    public final Object t(Object result) {
        callback.a();
        return Ue.A_2.a;
    }
}
