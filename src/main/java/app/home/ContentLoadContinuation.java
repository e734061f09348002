/*
 * Holds the suspended locals of AccountHelper.refreshAccount (container, B0_2 value, string,
 * session snapshot, int). On resume it saves the result, sets label's top bit and calls
 * refreshAccount again with itself.
 */
package app.home;

import kotlin.coroutines.Continuation;

import app.membership.SessionSnapshot;

public final class ContentLoadContinuation extends af.c_2 {
    public AppContainer L$0;
    public P.B0_2 L$1;
    public String L$2;
    public SessionSnapshot L$3;
    public int I$0;
    public int label;
    public Object result;

    public ContentLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountHelper.refreshAccount(null, null, null, this);
    }
}
