/*
 * Resumption frame for SessionManager.secure. It records the resumed result, flags label with the
 * sign bit and re-enters secure with itself.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionManager this$0;

    public RepoFlowContinuation(SessionManager sessionmanager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionmanager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // secure is static, so the manager is passed explicitly as the first argument, ahead of
        // the null and this frame.
        return SessionManager.secure(this$0, null, this);
    }
}
