package state;

import java.util.Objects;

/**
 * The user's invitation as the invite screens show it: their own code, the code they were invited
 * with, how many people they invited, the diamonds and membership days earned, and whether the
 * invited code can still be redeemed.
 */
public class InviteDetails extends FilterCallbacks {
    public final String code;
    public final String invitedCode;
    public final int personCount;
    public final int diamonds;
    public final int memberDays;
    public final RedeemStatus status;

    public InviteDetails(String code, String invitedCode, int personCount, int diamonds, int memberDays, RedeemStatus status) {
        super(code, status);
        this.code = code;
        this.invitedCode = invitedCode;
        this.personCount = personCount;
        this.diamonds = diamonds;
        this.memberDays = memberDays;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteDetails)) {
            return false;
        }
        InviteDetails that = (InviteDetails) other;
        return Objects.equals(code, that.code) && Objects.equals(invitedCode, that.invitedCode)
                && personCount == that.personCount && diamonds == that.diamonds && memberDays == that.memberDays
                && status == that.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, invitedCode, personCount, diamonds, memberDays, status);
    }

    @Override
    public String toString() {
        return "InviteInfo(inviteCode=" + code + ", invitedCode=" + invitedCode + ", personCount=" + personCount
                + ", diamonds=" + diamonds + ", memberDays=" + memberDays + ", status=" + status + ")";
    }
}
