/*
 * Writes a boolean into the SignInUiState held by a TaskState. k casts its first argument to
 * Boolean and calls p, which builds a new FlagUpdater bound to the same TaskState. k then runs t
 * on that updater at once and returns Ue.A_2.a. t copies the current state with the stored value
 * through SignInUiState.copy and writes it to stateFlow in a retry loop.
 */
package app.auth.signin;

import kotlin.coroutines.Continuation;

import zf.l0_2;

public final class FlagUpdater extends af.i_2 implements jf.d_2 {
    public boolean enabled;
    public final TaskState viewModel;

    public FlagUpdater(TaskState viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        FlagUpdater updater = (FlagUpdater) p(((Boolean) p1).booleanValue(), (Continuation) p2);
        Ue.A_2 result = Ue.A_2.a;
        updater.t(result);
        return result;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        FlagUpdater updater = new FlagUpdater(this.viewModel, completion);
        // Unboxing throws a NullPointerException for a null value, so only real Boolean values
        // reach the state.
        updater.enabled = ((Boolean) value).booleanValue();
        return updater;
    }

    @Override
    public final Object t(Object result) {
        boolean value = this.enabled;
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        int i = TaskState.DEFAULT;
        l0_2 stateFlow2 = this.viewModel.stateFlow;
        // Retry until the updated state is stored without a concurrent change in between.
        while (true) {
            Object oldValue = stateFlow2.getValue();
            SignInUiState updated = SignInUiState.copy((SignInUiState) oldValue, value, null, false, null, null, 509);
            if (stateFlow2.i(oldValue, updated)) break;
        }
        return Ue.A_2.a;
    }
}
