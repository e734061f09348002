/*
 * Holds a user's summary figures: display name, invite code, VIP flag, plan label, diamond
 * balance, creation counts, claimable rewards and two readiness flags. The constructor stores each
 * argument once and also copies diamonds into count. equals, hashCode and toString cover the
 * thirteen constructor values in order and leave count out, since count always equals diamonds.
 */
package app.home2;

import combine.HashCombine;
import hashing.HashUtil;
import kf.k_2;
import text.StringBuilders;

public final class HomeFeedSummary {
    public final String userDisplayName;
    public final String inviteCode;
    public final boolean isVip;
    public final String planLabel;
    /**
     * Like the other int counts, this is stored with no range check, so zero or negative values
     * reach the readers of both diamonds and count.
     */
    public final int diamonds;
    public final int totalCreations;
    public final int completedCreations;
    public final int recentVideoCreations;
    public final int recentPhotoCreations;
    public final int recentFilterCreations;
    public final int claimableRewards;
    public final boolean weeklyRewardReady;
    public final boolean invitePromptAvailable;
    /** The diamond balance under the name the home summary header's count badge reads (feed.PreviewComposables). */
    public final int count;

    /**
     * Only planLabel goes to k_2.e. userDisplayName and inviteCode are null-guarded in hashCode,
     * and HomeFeedSnapshot's default summary passes null for both, with planLabel "Free".
     */
    public HomeFeedSummary(String userDisplayName, String inviteCode, boolean isVip, String planLabel, int diamonds, int totalCreations, int completedCreations, int recentVideoCreations, int recentPhotoCreations, int recentFilterCreations, int claimableRewards, boolean weeklyRewardReady, boolean invitePromptAvailable) {
        k_2.e(planLabel, "planLabel");
        this.userDisplayName = userDisplayName;
        this.inviteCode = inviteCode;
        this.isVip = isVip;
        this.planLabel = planLabel;
        this.diamonds = diamonds;
        // count is set from the same argument as diamonds, so the two fields never differ within
        // an instance.
        this.count = diamonds;
        this.totalCreations = totalCreations;
        this.completedCreations = completedCreations;
        this.recentVideoCreations = recentVideoCreations;
        this.recentPhotoCreations = recentPhotoCreations;
        this.recentFilterCreations = recentFilterCreations;
        this.claimableRewards = claimableRewards;
        this.weeklyRewardReady = weeklyRewardReady;
        this.invitePromptAvailable = invitePromptAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof HomeFeedSummary == false) return false;
        HomeFeedSummary that = (HomeFeedSummary) other;
        if (!k_2.a(this.userDisplayName, that.userDisplayName)) return false;
        if (!k_2.a(this.inviteCode, that.inviteCode)) return false;
        // The primitive fields are compared with !=, and the strings go through k_2.a.
        if (this.isVip != that.isVip) return false;
        if (!k_2.a(this.planLabel, that.planLabel)) return false;
        if (this.diamonds != that.diamonds) return false;
        if (this.totalCreations != that.totalCreations) return false;
        if (this.completedCreations != that.completedCreations) return false;
        if (this.recentVideoCreations != that.recentVideoCreations) return false;
        if (this.recentPhotoCreations != that.recentPhotoCreations) return false;
        if (this.recentFilterCreations != that.recentFilterCreations) return false;
        if (this.claimableRewards != that.claimableRewards) return false;
        if (this.weeklyRewardReady != that.weeklyRewardReady) return false;
        if (this.invitePromptAvailable != that.invitePromptAvailable) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the display name's hash times 31 (0 for null) rather than from a
        // seed. HashCombine.withInt takes (value, accumulator, 31), while withBoolean takes
        // (accumulator, 31, value).
        int result = (this.userDisplayName == null ? 0 : this.userDisplayName.hashCode()) * 31;
        result = HashUtil.mixString(HashCombine.withBoolean((result + (this.inviteCode != null ? this.inviteCode.hashCode() : 0)) * 31, 31, this.isVip), this.planLabel, 31);
        result = HashCombine.withInt(this.diamonds, result, 31);
        result = HashCombine.withInt(this.totalCreations, result, 31);
        result = HashCombine.withInt(this.completedCreations, result, 31);
        result = HashCombine.withInt(this.recentVideoCreations, result, 31);
        result = HashCombine.withInt(this.recentPhotoCreations, result, 31);
        result = HashCombine.withInt(this.recentFilterCreations, result, 31);
        result = HashCombine.withBoolean(HashCombine.withInt(this.claimableRewards, result, 31), 31, this.weeklyRewardReady);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and this last term is added
        // without a multiply, so flipping invitePromptAvailable changes the hash by exactly 6.
        return Boolean.hashCode(this.invitePromptAvailable) + result;
    }

    @Override
    public final String toString() {
        // The last flag and the closing parenthesis go to StringBuilders.finishWithBoolean rather
        // than being appended here, and count is never printed.
        return StringBuilders.finishWithBoolean(new StringBuilder("HomeFeedSummary(userDisplayName=").append(this.userDisplayName).append(", inviteCode=")
                .append(this.inviteCode).append(", isVip=").append(this.isVip).append(", planLabel=").append(this.planLabel).append(", diamonds=").append(this.diamonds)
                .append(", totalCreations=").append(this.totalCreations).append(", completedCreations=").append(this.completedCreations)
                .append(", recentVideoCreations=").append(this.recentVideoCreations).append(", recentPhotoCreations=").append(this.recentPhotoCreations)
                .append(", recentFilterCreations=").append(this.recentFilterCreations).append(", claimableRewards=").append(this.claimableRewards)
                .append(", weeklyRewardReady=").append(this.weeklyRewardReady).append(", invitePromptAvailable="), this.invitePromptAvailable, ")");
    }
}
