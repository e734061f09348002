/*
 * Resumption frame for SessionManager.persist: it stores the resumed result, flags label with the
 * sign bit and calls persist again with itself.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersistContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionManager this$0;

    public PersistContinuation(SessionManager sessionmanager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionmanager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this$0.persist(this);
    }
}
