/*
 * Resumes a suspended t_2.l call: t stores the resumed value in result, sets label's sign bit,
 * then re-enters l with this continuation.
 */
package link.verification;

import Fc.t_2;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation extends af.c_2 {
    public final t_2 this$0;
    public int label;
    public Object result;

    public SuspendStateContinuation(t_2 owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.l(null, this);
    }
}
