package app.invite;

import state.InviteDetails;
import state.RedeemStatus;

/** state.InviteDetails under the name the invite loader builds it by. */
public final class InviteInfo extends InviteDetails {
    public InviteInfo(String inviteCode, String invitedCode, int personCount, int diamonds, int memberDays, RedeemStatus status) {
        super(inviteCode, invitedCode, personCount, diamonds, memberDays, status);
    }
}
