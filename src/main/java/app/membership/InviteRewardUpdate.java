/*
 * Immutable record of an invite reward update. equals, hashCode and toString all cover the same
 * four fields, so equal instances always hash alike.
 */
package app.membership;

import app.exec.ExecutorHelper;

public final class InviteRewardUpdate {
    public final boolean shouldShowDialog;
    public final int invitedFriends;
    public final int memberDays;
    public final int diamonds;

    /**
     * Parameter order differs from field order: the three counts come first and shouldShowDialog
     * last, so callers must pass the boolean at the end.
     */
    public InviteRewardUpdate(int invitedFriends, int memberDays, int diamonds, boolean shouldShowDialog) {
        this.shouldShowDialog = shouldShowDialog;
        this.invitedFriends = invitedFriends;
        this.memberDays = memberDays;
        this.diamonds = diamonds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteRewardUpdate)) {
            return false;
        }
        InviteRewardUpdate inviteRewardUpdate = (InviteRewardUpdate) obj;
        return this.shouldShowDialog == inviteRewardUpdate.shouldShowDialog && this.invitedFriends == inviteRewardUpdate.invitedFriends && this.memberDays == inviteRewardUpdate.memberDays && this.diamonds == inviteRewardUpdate.diamonds;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order shouldShowDialog, invitedFriends, memberDays, then adds
        // diamonds last; changing the set of fields here must match equals.
        return Integer.hashCode(this.diamonds) + ExecutorHelper.combineHash(this.memberDays, ExecutorHelper.combineHash(this.invitedFriends, Boolean.hashCode(this.shouldShowDialog) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "InviteRewardMetadataUpdate(shouldShowDialog=" + this.shouldShowDialog + ", invitedFriends=" + this.invitedFriends + ", memberDays=" + this.memberDays + ", diamonds=" + this.diamonds + ")";
    }
}
