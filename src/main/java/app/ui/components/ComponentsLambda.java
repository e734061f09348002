/*
 * Recomposes the reward history section from the modifier, state and onBack it captured, passing
 * the stored changed flags with bit 1 set.
 */
package app.ui.components;

import app.compose.effect.RedeemScreenKt;
import redeem.RedeemHistoryState;

/** A restart block, the composable picked by kind; kind 29 is RedeemScreenKt.RewardHistorySection, composed again. */
public final class ComponentsLambda implements jf.d_2 {
    public final B0.p_2 modifier;
    public final Object state;
    public final jf.a_2 onBack;
    public final int changed;
    public final int kind;

    public ComponentsLambda(B0.p_2 modifier, Object state, jf.a_2 onBack, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only kind 29 exists; the constructor accepts any kind, so a wrong one fails here rather
        // than when the block is built.
        if (kind != 29) {
            throw new IllegalStateException("ComponentsLambda kind " + kind);
        }
        // state must be a RedeemHistoryState, or this cast throws ClassCastException.
        RedeemScreenKt.RewardHistorySection(modifier, (RedeemHistoryState) state, onBack, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
