/*
 * Holds an immutable snapshot of an account's user id, VIP status and expiry, and diamond count,
 * built through one constructor whose bit mask picks which arguments are replaced by defaults.
 * Three extra fields repeat isVip or diamonds under other names. Because those extras are copies,
 * equals, hashCode and toString cover only the six primary fields and stay consistent with them.
 */
package app.account2;

import formatting.StringFormatter;
import hashing.HashCodes;
import kf.k_2;

public final class AccountSummary {
    public final String userId;
    public final String nickname;
    public final String avatarUrl;
    public final boolean isVip;
    /** isVip under the wallet screens' name. */
    public final boolean isSubscriber;
    /** isVip under the diamond purchase click's name (app.diamond.ui.ClickHandler2). */
    public final boolean isSubscribed;
    /**
     * Nullable: it is null when the caller passes null and also when bit 16 of defaults is set.
     */
    public final Long vipExpireAtMillis;
    public final int diamonds;
    /** diamonds under the name the wallet header reads (app.ui.components.ScreenContentLambda kind 3). */
    public final int titleResId;

    // Each set bit in defaults makes the matching argument fall back to its default value.
    public AccountSummary(String userId, boolean isVip, Long vipExpireAtMillis, int diamonds, int defaults) {
        // Only bits 1, 8, 16 and 32 are read, so nickname and avatarUrl are null on every
        // instance. For example, defaults 40 (8 plus 32) keeps userId and the expiry but forces
        // isVip to false and diamonds to 0.
        this.userId = (defaults & 1) != 0 ? "" : userId;
        this.nickname = null;
        this.avatarUrl = null;
        this.isVip = (defaults & 8) != 0 ? false : isVip;
        // The alias fields copy the already-resolved values, so they follow the mask as well.
        this.isSubscriber = this.isVip;
        this.isSubscribed = this.isVip;
        this.vipExpireAtMillis = (defaults & 16) != 0 ? null : vipExpireAtMillis;
        this.diamonds = (defaults & 32) != 0 ? 0 : diamonds;
        this.titleResId = this.diamonds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSummary)) {
            return false;
        }
        AccountSummary accountSummary = (AccountSummary) other;
        if (!k_2.a(this.userId, accountSummary.userId)) {
            return false;
        }
        if (!k_2.a(this.nickname, accountSummary.nickname)) {
            return false;
        }
        if (!k_2.a(this.avatarUrl, accountSummary.avatarUrl)) {
            return false;
        }
        if (this.isVip != accountSummary.isVip) {
            return false;
        }
        if (!k_2.a(this.vipExpireAtMillis, accountSummary.vipExpireAtMillis)) {
            return false;
        }
        return this.diamonds == accountSummary.diamonds;
    }

    public final int hashCode() {
        // userId is dereferenced directly, so a null userId passed without bit 1 set throws
        // NullPointerException here, while the nullable fields contribute 0 instead.
        int result = this.userId.hashCode() * 31;
        result = (result + (this.nickname == null ? 0 : this.nickname.hashCode())) * 31;
        result = HashCodes.addBoolean((result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31, 31, this.isVip);
        Long expireAt = this.vipExpireAtMillis;
        result = (result + (expireAt != null ? expireAt.hashCode() : 0)) * 31;
        return Integer.hashCode(this.diamonds) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountSummary(userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", vipExpireAtMillis=");
        sb.append(this.vipExpireAtMillis);
        sb.append(", diamonds=");
        return StringFormatter.appendAndBuild(sb, this.diamonds, ")");
    }
}
