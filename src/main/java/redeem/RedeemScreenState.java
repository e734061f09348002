package redeem;

import state.InviteDetails;

/**
 * The redeem screen's state as RedeemScreenKt.RedeemScreen reads it: the invitation (details), the
 * feedback waiting to be shown and whether the reward dialog shows; its ja.e_2 part (the code typed, a redeem
 * running) is read by the redeem list's code item. state.TagState is this state.
 */
public class RedeemScreenState extends ja.e_2 {
    public final InviteDetails details;
    public final Object feedback;
    public final boolean showReward;

    public RedeemScreenState(InviteDetails details, Object feedback, boolean showReward, String code, boolean redeeming) {
        super(code, redeeming);
        this.details = details;
        this.feedback = feedback;
        this.showReward = showReward;
    }
}
