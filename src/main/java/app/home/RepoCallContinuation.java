/*
 * Resumption frame for SessionManager.secureCall. It records the resumed result, flags label with
 * the sign bit and re-enters secureCall with itself.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionManager this$0;

    public RepoCallContinuation(SessionManager sessionmanager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionmanager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // secureCall is static, so the manager goes in explicitly as the first argument, ahead of
        // the null and this frame.
        return SessionManager.secureCall(this$0, null, this);
    }
}
