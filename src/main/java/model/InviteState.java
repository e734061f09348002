package model;

/**
 * The invite details as the invite list's items name them (app.compose.effect.InviteLazyColumnContent,
 * InviteHeaderItem): inviteCode is the user's own code; its ja.f_2 part (status) is read by the redeem list's code item.
 * state.InviteDetails is one.
 */
public abstract class InviteState extends ja.f_2 {
    public final String inviteCode;

    protected InviteState(String inviteCode, state.RedeemStatus status) {
        super(status);
        this.inviteCode = inviteCode;
    }
}
