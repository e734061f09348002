/*
 * Immutable value of eight session fields for the home feed: a user id, an authentication flag,
 * and six string account details covering VIP state, diamonds, free VIP times, invite code, weekly
 * reward and invite prompt. Every string may be null. equals, hashCode and toString each accept
 * null, so two keys built from the same values compare equal and hash alike.
 */
package app.home;

import kf.k_2;
import text.StringBuilders;
import app.exec.ExecutorHelper;

public final class HomeFeedSessionKey {
    /**
     * Counts and flags such as diamonds and weeklyRewardReady are kept as text. Equality therefore
     * compares strings, so "1" and "01" count as different keys.
     */
    public final String diamonds;
    public final String freeVipTimes;
    public final String inviteCode;
    public final boolean isAuthenticated;
    public final String invitePromptAvailable;
    public final String userId;
    public final String vip;
    public final String weeklyRewardReady;

    /**
     * Nothing is checked or converted here; any string argument may be null.
     */
    public HomeFeedSessionKey(String userId, boolean isAuthenticated, String vip, String diamonds, String freeVipTimes, String inviteCode, String weeklyRewardReady, String invitePromptAvailable) {
        this.userId = userId;
        this.isAuthenticated = isAuthenticated;
        this.vip = vip;
        this.diamonds = diamonds;
        this.freeVipTimes = freeVipTimes;
        this.inviteCode = inviteCode;
        this.weeklyRewardReady = weeklyRewardReady;
        this.invitePromptAvailable = invitePromptAvailable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeedSessionKey)) {
            return false;
        }
        HomeFeedSessionKey homeFeedSessionKey = (HomeFeedSessionKey) obj;
        // All eight fields must match: isAuthenticated through ==, and userId plus the six strings
        // through k_2.a.
        return k_2.a(this.userId, homeFeedSessionKey.userId) && this.isAuthenticated == homeFeedSessionKey.isAuthenticated && k_2.a(this.vip, homeFeedSessionKey.vip) && k_2.a(this.diamonds, homeFeedSessionKey.diamonds) && k_2.a(this.freeVipTimes, homeFeedSessionKey.freeVipTimes) && k_2.a(this.inviteCode, homeFeedSessionKey.inviteCode) && k_2.a(this.weeklyRewardReady, homeFeedSessionKey.weeklyRewardReady) && k_2.a(this.invitePromptAvailable, homeFeedSessionKey.invitePromptAvailable);
    }

    public final int hashCode() {
        String userId = this.userId;
        // A null field contributes 0. Example: with every string null, each later step adds 0, so
        // the result is whatever mixBoolean returns for isAuthenticated, multiplied by 31 five
        // times.
        int result = ExecutorHelper.mixBoolean((userId == null ? 0 : userId.hashCode()) * 31, 31, this.isAuthenticated);
        result = (result + (this.vip == null ? 0 : this.vip.hashCode())) * 31;
        result = (result + (this.diamonds == null ? 0 : this.diamonds.hashCode())) * 31;
        result = (result + (this.freeVipTimes == null ? 0 : this.freeVipTimes.hashCode())) * 31;
        result = (result + (this.inviteCode == null ? 0 : this.inviteCode.hashCode())) * 31;
        result = (result + (this.weeklyRewardReady == null ? 0 : this.weeklyRewardReady.hashCode())) * 31;
        // The last field is added without a trailing multiply, as in the usual 31-based fold.
        return result + (this.invitePromptAvailable == null ? 0 : this.invitePromptAvailable.hashCode());
    }

    public final String toString() {
        String userId = this.userId;
        boolean isAuthenticated = this.isAuthenticated;
        String vip = this.vip;
        String diamonds = this.diamonds;
        String freeVipTimes = this.freeVipTimes;
        String inviteCode = this.inviteCode;
        String weeklyRewardReady = this.weeklyRewardReady;
        String invitePromptAvailable = this.invitePromptAvailable;
        StringBuilder sb = new StringBuilder("HomeFeedSessionKey(userId=");
        // StringBuilder.append writes a null string as the text null, so null fields still appear
        // by name.
        sb.append(userId);
        sb.append(", isAuthenticated=");
        sb.append(isAuthenticated);
        sb.append(", vip=");
        sb.append(vip);
        sb.append(", diamonds=");
        sb.append(diamonds);
        sb.append(", freeVipTimes=");
        sb.append(freeVipTimes);
        sb.append(", inviteCode=");
        sb.append(inviteCode);
        sb.append(", weeklyRewardReady=");
        sb.append(weeklyRewardReady);
        sb.append(", invitePromptAvailable=");
        return StringBuilders.appendAndBuild(sb, invitePromptAvailable, ")");
    }
}
