/*
 * A coroutine body that writes two settings into an AccountViewModel and publishes the retry count
 * into its state flow. k builds a fresh instance through p and runs t. t stores enabled into
 * initialLoad, clamps index to at least 0 and stores it as retryCount, then loops: it reads the
 * flow value, builds a copy carrying retryCount, and stops once stateFlow.i accepts the old and
 * new value.
 */
package app.dispatch;

import app.account.AccountViewModel;
import app.account.OneImageCreateActionState;

import Ue.A_2;

import kotlin.coroutines.Continuation;

public final class UpdateSettingsCoroutine extends af.i_2 implements jf.d_2 {
    public final AccountViewModel sink;
    public final boolean enabled;
    public final int index;

    public UpdateSettingsCoroutine(AccountViewModel sink, boolean f, int b, Continuation completion) {
        super(2, completion);
        this.sink = sink;

        this.enabled = f;
        this.index = b;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((UpdateSettingsCoroutine) p((wf.y_2) p1, (Continuation) p2)).t(A_2.a);
    }

    @Override
    public final Continuation p(Object obj, Continuation completion) {
        boolean b2 = enabled;
        int i = index;

        return new UpdateSettingsCoroutine(sink, b2, i, completion);
    }

    @Override
    public final Object t(Object invokeSuspend) {
        Ze.a_2 coroutine_suspended = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(invokeSuspend);
        sink.initialLoad = enabled;
        int i = index;
        // A negative index such as -3 becomes 0; 4 stays 4.
        if (i < 0) {
            i = 0;
        }
        sink.retryCount = i;
        while (true) {
            zf.l0_2 stateFlow = sink.state;
            Object value = stateFlow.getValue();
            OneImageCreateActionState copy = OneImageCreateActionState.copy$default((OneImageCreateActionState) value, null, 0.0f, false, false, false, false, false, sink.retryCount, null, null, null, null, null, 8063);
            if (stateFlow.i(value, copy)) {
                break;
            }
        }
        return A_2.a;
    }
}
