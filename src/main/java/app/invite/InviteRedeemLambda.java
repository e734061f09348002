/*
 * Keeps every input of one RedeemScreen call so the screen can be composed again with the same
 * state and callbacks. The k call supplies only the composer; its flag argument is ignored.
 */
package app.invite;

import app.compose.effect.RedeemScreenKt;
import redeem.RedeemScreenState;

import kotlin.jvm.functions.Function1;

/** RedeemScreenKt.RedeemScreen's restart block: composes the screen again with its arguments. */
public final class InviteRedeemLambda implements jf.d_2 {
    /**
     * The eleven screen inputs are stored exactly as that composition received them, so a rerun
     * sees the same RedeemScreenState and the same handlers rather than newer ones.
     */
    public final B0.p_2 modifier;
    public final RedeemScreenState state;
    public final Function1 onRedeemCodeChange;
    public final jf.a_2 onRedeem;
    public final jf.a_2 onFeedbackShown;
    public final jf.a_2 onRewardContinue;
    public final jf.a_2 onCopyInviteCode;
    public final jf.a_2 onBack;
    public final jf.a_2 onOpenHistory;
    public final jf.a_2 onSecondaryAction;
    public final jf.a_2 onTertiaryAction;
    public final int changed;
    public final int defaults;

    public InviteRedeemLambda(B0.p_2 modifier, RedeemScreenState state, Function1 onRedeemCodeChange, jf.a_2 onRedeem, jf.a_2 onFeedbackShown,
            jf.a_2 onRewardContinue, jf.a_2 onCopyInviteCode, jf.a_2 onBack, jf.a_2 onOpenHistory, jf.a_2 onSecondaryAction,
            jf.a_2 onTertiaryAction, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.onRedeemCodeChange = onRedeemCodeChange;
        this.onRedeem = onRedeem;
        this.onFeedbackShown = onFeedbackShown;
        this.onRewardContinue = onRewardContinue;
        this.onCopyInviteCode = onCopyInviteCode;
        this.onBack = onBack;
        this.onOpenHistory = onOpenHistory;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The arguments keep the screen's parameter order, with the composer and flags at the end.
        // changed is ORed with 1 before k0.r_2.O, so the rerun always carries that low bit
        // whatever changedArg holds, and defaults passes through as stored.
        RedeemScreenKt.RedeemScreen(modifier, state, onRedeemCodeChange, onRedeem, onFeedbackShown, onRewardContinue, onCopyInviteCode, onBack,
                onOpenHistory, onSecondaryAction, onTertiaryAction, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return Ue.A_2.a;
    }
}
