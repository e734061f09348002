/*
 * Value key over a user's billing snapshot: id, nickname, VIP flag and expiry, diamond count and
 * subscription product. Two keys are equal only when all six fields match, and hashCode mixes the
 * same six fields, so it can serve as a change-detection or map key.
 */
package app.home;

import app.exec.ExecutorHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BillingKey {
    public final int diamonds;
    public final boolean isVip;
    public final String nickname;
    public final HomeFeedBillingProductKey subscriptionProduct;
    public final String userId;
    public final Long vipExpireAtMillis;

    /**
     * Parameter order matches field order; vipExpireAtMillis and subscriptionProduct may be null,
     * and equals compares them with null-aware checks.
     */
    public BillingKey(String str, String str2, boolean z, Long l, int i, HomeFeedBillingProductKey homeFeedBillingProductKey) {
        this.userId = str;
        this.nickname = str2;
        this.isVip = z;
        this.vipExpireAtMillis = l;
        this.diamonds = i;
        this.subscriptionProduct = homeFeedBillingProductKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingKey)) {
            return false;
        }
        BillingKey billingKey = (BillingKey) obj;
        // Boxed expiry is compared by value through Intrinsics.areEqual, so two distinct Long
        // objects holding the same millis still count as equal.
        if (!Intrinsics.areEqual(this.userId, billingKey.userId) || !Intrinsics.areEqual(this.nickname, billingKey.nickname) || this.isVip != billingKey.isVip || !Intrinsics.areEqual(this.vipExpireAtMillis, billingKey.vipExpireAtMillis) || this.diamonds != billingKey.diamonds || !Intrinsics.areEqual(this.subscriptionProduct, billingKey.subscriptionProduct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId is dereferenced directly here, so hashing needs a non-null userId, whereas equals
        // accepts null.
        int iHashCode = this.userId.hashCode() * 31;
        String str = this.nickname;
        // The boolean and int fields are folded in through ExecutorHelper helpers between the ×31
        // steps; any field added to equals must be added here in the same order to keep equal keys
        // hashing alike.
        int iCombineBoolean = ExecutorHelper.combineBoolean((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isVip);
        Long l = this.vipExpireAtMillis;
        int iWithExpiry = (iCombineBoolean + (l == null ? 0 : l.hashCode())) * 31;
        int iCombineInt = ExecutorHelper.combineInt(this.diamonds, iWithExpiry, 31);
        HomeFeedBillingProductKey homeFeedBillingProductKey = this.subscriptionProduct;
        // A null subscription product adds 0, matching how null nickname and expiry are handled
        // above.
        return iCombineInt + (homeFeedBillingProductKey != null ? homeFeedBillingProductKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeFeedBillingKey(userId=" + this.userId + ", nickname=" + this.nickname + ", isVip=" + this.isVip + ", vipExpireAtMillis=" + this.vipExpireAtMillis + ", diamonds=" + this.diamonds + ", subscriptionProduct=" + this.subscriptionProduct + ")";
    }
}
