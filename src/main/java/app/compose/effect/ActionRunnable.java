/*
 * Runs one of two soft-input-mode updates for an activity, chosen by kind when the action runs:
 * kind 0 goes to the invite screen's handler and any other value to the redeem screen's, each
 * receiving the stored state cast to the type it expects.
 */
package app.compose.effect;

import android.app.Activity;

import runtime.Action;
import runtime.MutableState;

public final class ActionRunnable implements Action {
    public final int kind;
    public final Activity activity;
    public final MutableState state;

    public ActionRunnable(Activity activity, MutableState mutableState, int i10) {
        this.kind = i10;
        this.activity = activity;
        this.state = mutableState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                InviteScreenKt.applySoftInputMode(this.activity, (app.dispatch4.MutableState) this.state);
                return;
            default:
                RedeemScreenKt.ApplySoftInputMode(this.activity, (app.dispatch4.a0_2) this.state);
                return;
        }
    }
}
