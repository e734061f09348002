/*
 * t keeps its argument in value, sets the sign bit of state, then calls SyncRepository.invite with
 * three nulls and this object, which also has an InviteParams page field; COROUTINE_SUSPENDED is
 * returned as is, and other outcomes are wrapped in n_2.
 */
package app.sync2;

import Ue.n_2;
import Ze.a_2;
import af.c_2;
import app.model.InviteParams;

public final class SyncInviteContinuation extends c_2 {
    public int state;
    public InviteParams page;
    public Object value;
    public final SyncRepository this$0;

    public SyncInviteContinuation(SyncRepository syncRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.this$0.invite(null, null, null, this);
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2(outcome);
    }
}
