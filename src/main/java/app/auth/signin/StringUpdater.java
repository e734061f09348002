/*
 * Writes a string into the SignInUiState held by a TaskState, following the same pattern as
 * FlagUpdater. k casts its first argument to String and calls p, which builds a new StringUpdater
 * for the same TaskState holding it. t copies the current state with that string and the mask 255,
 * then stores it in stateFlow through a retry loop. k returns Ue.A_2.a once t has finished.
 */
package app.auth.signin;

import kotlin.coroutines.Continuation;

import zf.l0_2;

public final class StringUpdater extends af.i_2 implements jf.d_2 {
    public Object value;
    public final TaskState viewModel;

    public StringUpdater(TaskState viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        StringUpdater updater = (StringUpdater) p((String) p1, (Continuation) p2);
        Ue.A_2 result = Ue.A_2.a;
        updater.t(result);
        return result;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        StringUpdater updater = new StringUpdater(this.viewModel, completion);
        // Unlike the boolean variant, no unboxing happens here. A null string is kept as is and
        // passed into the copy.
        updater.value = value;
        return updater;
    }

    @Override
    public final Object t(Object result) {
        String value = (String) this.value;
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        int i = TaskState.DEFAULT;
        l0_2 stateFlow2 = this.viewModel.stateFlow;
        // Retry until the updated state is stored without a concurrent change in between.
        while (true) {
            Object oldValue = stateFlow2.getValue();
            SignInUiState updated = SignInUiState.copy((SignInUiState) oldValue, false, null, false, null, value, 255);
            if (stateFlow2.i(oldValue, updated)) break;
        }
        return Ue.A_2.a;
    }
}
