package model;

/**
 * The invite details as the invite list's items name them (app.compose.effect.InviteLazyColumnContent,
 * InviteHeaderItem): inviteCode is the user's own code. state.InviteDetails is one.
 */
public abstract class InviteState {
    public final String inviteCode;

    protected InviteState(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
