package state;

import java.util.Objects;

/**
 * The invite redeem screen's state: the invitation (read as invitation or selection), the code
 * typed to redeem, a message waiting to be shown (null when none), whether a redeem is running and
 * whether the reward dialog is shown.
 */
public final class TagState extends redeem.RedeemScreenState {
    public final InviteDetails invitation;
    public final InviteDetails selection;
    public final String invitedCode;
    public final Object message;
    public final boolean isRedeeming;
    public final boolean showRewardDialog;

    public TagState(InviteDetails invitation, String invitedCode, Object message, boolean isRedeeming, boolean showRewardDialog) {
        super(invitation, message, showRewardDialog, invitedCode, isRedeeming);
        this.invitation = invitation;
        this.selection = invitation;
        this.invitedCode = invitedCode;
        this.message = message;
        this.isRedeeming = isRedeeming;
        this.showRewardDialog = showRewardDialog;
    }

    /** copy with the data-class default mask: bit n set keeps the n-th field as it is. */
    public static TagState copy$default(TagState state, InviteDetails invitation, String invitedCode, Object message,
            boolean isRedeeming, boolean showRewardDialog, int mask) {
        return new TagState(
                (mask & 1) != 0 ? state.invitation : invitation,
                (mask & 2) != 0 ? state.invitedCode : invitedCode,
                (mask & 4) != 0 ? state.message : message,
                (mask & 8) != 0 ? state.isRedeeming : isRedeeming,
                (mask & 16) != 0 ? state.showRewardDialog : showRewardDialog);
    }

    /** The same as copy$default. */
    public static TagState copy(TagState state, InviteDetails invitation, String invitedCode, Object message,
            boolean isRedeeming, boolean showRewardDialog, int mask) {
        return copy$default(state, invitation, invitedCode, message, isRedeeming, showRewardDialog, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagState)) {
            return false;
        }
        TagState that = (TagState) other;
        return Objects.equals(invitation, that.invitation) && Objects.equals(invitedCode, that.invitedCode)
                && Objects.equals(message, that.message) && isRedeeming == that.isRedeeming
                && showRewardDialog == that.showRewardDialog;
    }

    @Override
    public int hashCode() {
        return Objects.hash(invitation, invitedCode, message, isRedeeming, showRewardDialog);
    }

    @Override
    public String toString() {
        return "RedeemUiState(inviteInfo=" + invitation + ", invitedCode=" + invitedCode + ", message=" + message
                + ", isRedeeming=" + isRedeeming + ", showRewardDialog=" + showRewardDialog + ")";
    }
}
