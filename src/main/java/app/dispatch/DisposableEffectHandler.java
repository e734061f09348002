/*
 * Runs as a DisposableEffect body that, for one of three screens picked by mode, registers or
 * clears a handler under a key through action.k. Each invoke reads a flag from the screen's UI
 * state in stateA. When the flag is set it passes a callable built around stateB, otherwise null,
 * and then returns an ActionCleanup holding the same action and key. The cast of stateA's value
 * depends on mode, so the state must match it: 0 for OneImageCreateUiState, 1 for
 * AvatarChooseUiState, any other value for RalmeTorUiState.
 */
package app.dispatch;

import app.account.OneImageCreateUiState;
import app.ralmetor.RalmeTorUiState;
import app.cards.StateActionLambda;

import belnovik.AvatarChooseUiState;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectHandler implements Function1 {

    /**
     * Selects the branch in invoke; 0 and 1 are explicit and every other value takes the default
     * branch.
     */
    public final int mode;
    public final jf.d_2 action;
    public final Object key;
    public final k0.a0_2 stateA;
    public final k0.a0_2 stateB;

    public DisposableEffectHandler(kotlin.jvm.functions.Function2 action, Object key, k0.a0_2 stateA, k0.a0_2 stateB, int mode) {
        this.mode = mode;
        // Callers hand in the callback under its alias names (app.functions.Function2 ...): seen as the shrunk type.
        this.action = jf.d_2.of(action);
        this.key = key;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                app.dispatch4.B_2 scope = (app.dispatch4.B_2) arg;
                kf.k_2.e(scope, "$this$DisposableEffect");
                boolean busy = ((OneImageCreateUiState) stateA.getValue()).isBusy();
                jf.d_2 action = this.action;
                Object key = this.key;
                if (busy) {
                    k0.a0_2 activeActionState = stateB;
                    // StateAction mode 0 calls the callable held in stateB when it runs and
                    // returns its result as a Boolean, so stateB is read at that later time, not
                    // here.
                    action.k(key, new StateAction(activeActionState, 0));
                } else {
                    action.k(key, null);
                }
                // The third argument differs per branch (0, 3, 5), so each screen's cleanup is
                // built with its own code.
                return new ActionCleanup(action, key, 0);
            }
            case 1: {
                app.dispatch4.B_2 scope = (app.dispatch4.B_2) arg;
                kf.k_2.e(scope, "$this$DisposableEffect");
                boolean ready = ((AvatarChooseUiState) stateA.getValue()).canSave;
                jf.d_2 action = this.action;
                Object key = this.key;
                if (ready) {
                    k0.a0_2 activeActionState = stateB;
                    action.k(key, new StateActionLambda(activeActionState, 9));
                } else {
                    action.k(key, null);
                }
                return new ActionCleanup(action, key, 3);
            }
            default: {
                app.dispatch4.B_2 scope = (app.dispatch4.B_2) arg;
                kf.k_2.e(scope, "$this$DisposableEffect");
                boolean vip = ((RalmeTorUiState) stateA.getValue()).vip;
                jf.d_2 action = this.action;
                Object key = this.key;
                if (vip) {
                    k0.a0_2 activeActionState = stateB;
                    action.k(key, new StateActionLambda(activeActionState, 17));
                } else {
                    action.k(key, null);
                }
                return new ActionCleanup(action, key, 5);
            }
        }


    }
}
