/*
 * t keeps its argument in result, sets the sign bit of state, then calls SyncRepository.save with
 * two nulls and this object; COROUTINE_SUSPENDED is returned as is, and any other outcome is
 * wrapped in n_2.
 */
package app.sync2;

import Ue.n_2;
import Ze.a_2;
import af.c_2;

public final class SyncSaveContinuation extends c_2 {
    public Object result;
    public int state;
    public final SyncRepository this$0;

    public SyncSaveContinuation(SyncRepository syncRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.this$0.save(null, null, this);
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2(outcome);
    }
}
