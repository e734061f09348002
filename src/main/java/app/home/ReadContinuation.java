/*
 * Holds the suspended locals of AccountHelper.hasFreeVipTimes (container, session snapshot, B0_2
 * value, int). On resume it saves the result, sets label's top bit and calls hasFreeVipTimes again
 * with itself.
 */
package app.home;

import kotlin.coroutines.Continuation;

import app.membership.SessionSnapshot;

public final class ReadContinuation extends af.c_2 {
    public AppContainer L$0;
    public SessionSnapshot L$1;
    public P.B0_2 L$2;
    public int I$0;
    public int label;
    public Object result;

    public ReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountHelper.hasFreeVipTimes(null, null, this);
    }
}
