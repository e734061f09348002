/*
 * Bundles the values a payment sheet is opened with: client secret, customer id, ephemeral key,
 * publishable key, intent type and an optional status id. equals, hashCode and toString each cover
 * all six fields.
 */
package app.billing3;

import app.hash.HashUtil;

public final class StripePaymentSheetParameters {
    public final String clientSecret;

    public final String customerId;

    public final String ephemeralKey;

    public final String publishableKey;

    /**
     * Compared by identity (==) in equals.
     */
    public final IntentType intentType;

    public final String statusId;

    public StripePaymentSheetParameters(String clientSecret, String customerId, String ephemeralKey, String publishableKey, IntentType intentType, String statusId) {
        this.clientSecret = clientSecret;
        this.customerId = customerId;
        this.ephemeralKey = ephemeralKey;
        this.publishableKey = publishableKey;
        this.intentType = intentType;
        this.statusId = statusId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StripePaymentSheetParameters)) {
            return false;
        }
        StripePaymentSheetParameters that = (StripePaymentSheetParameters) other;
        // intentType is compared by ==, and the five strings go through areEqual.
        return kf.Intrinsics.areEqual(this.clientSecret, that.clientSecret) && kf.Intrinsics.areEqual(this.customerId, that.customerId) && kf.Intrinsics.areEqual(this.ephemeralKey, that.ephemeralKey) && kf.Intrinsics.areEqual(this.publishableKey, that.publishableKey) && this.intentType == that.intentType && kf.Intrinsics.areEqual(this.statusId, that.statusId);
    }

    public final int hashCode() {
        // The four key strings chain through HashUtil, starting from clientSecret. intentType is
        // then added and the sum multiplied by 31, and statusId adds its hash, or 0 when null.
        int result = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(this.clientSecret.hashCode() * 31, this.customerId, 31), this.ephemeralKey, 31), this.publishableKey, 31) + this.intentType.hashCode();
        String statusId = this.statusId;
        return (result * 31) + (statusId == null ? 0 : statusId.hashCode());
    }

    public final String toString() {
        return "StripePaymentSheetParameters(clientSecret=" + this.clientSecret + ", customerId=" + this.customerId + ", ephemeralKey=" + this.ephemeralKey + ", publishableKey=" + this.publishableKey + ", intentType=" + this.intentType + ", statusId=" + this.statusId + ")";
    }
}
