package redeem;

import state.InviteDetails;

/**
 * The redeem screen's state as RedeemScreenKt.RedeemScreen reads it: the invitation (details), the
 * feedback waiting to be shown and whether the reward dialog shows. state.TagState is this state.
 */
public class RedeemScreenState {
    public final InviteDetails details;
    public final Object feedback;
    public final boolean showReward;

    public RedeemScreenState(InviteDetails details, Object feedback, boolean showReward) {
        this.details = details;
        this.feedback = feedback;
        this.showReward = showReward;
    }
}
