/*
 * Immutable record of one store purchase: identifiers, acknowledged and consumed flags, state,
 * purchase time, raw data, signature and attributes. The bitmask constructor supplies defaults for
 * optional fields, and copy$default rebuilds a record with only acknowledged, consumed or
 * attributes changed. equals, hashCode and toString cover every field.
 */
package app.billing3;

import app.exec.ExecutorHelper;
import app.hash.HashUtil;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PurchaseRecord {
    public final String productId;
    public final ProductType productType;
    public final String purchaseToken;
    public final String orderId;
    public final boolean acknowledged;
    public final boolean consumed;
    public final String purchaseState;
    public final Long purchasedAtEpochMillis;
    public final String rawPurchaseData;
    public final String signature;
    public final Map attributes;

    /**
     * Each set bit discards its argument: 8 nulls orderId, 32 forces consumed to false, 512 nulls
     * rawPurchaseData, 1024 nulls signature, and 2048 puts Ve.w_2.u in place of attributes. Other
     * bits have no effect. For example, bitmask 40 gives a record with no order id and consumed
     * false, whatever was passed.
     */
    public PurchaseRecord(String productId, ProductType productType, String purchaseToken, String orderId, boolean acknowledged, boolean consumed, String purchaseState, Long purchasedAtEpochMillis, String rawPurchaseData, String signature, Map attributes, int bitmask) {
        this(
                productId,
                productType,
                purchaseToken,
                (bitmask & 8) != 0 ? null : orderId,
                acknowledged,
                (bitmask & 32) != 0 ? false : consumed,
                purchaseState,
                purchasedAtEpochMillis,
                (bitmask & 512) != 0 ? null : rawPurchaseData,
                (bitmask & 1024) != 0 ? null : signature,
                (bitmask & 2048) != 0 ? Ve.w_2.u : attributes
        );
    }

    public PurchaseRecord(String productId, ProductType productType, String purchaseToken, String orderId, boolean acknowledged, boolean consumed, String purchaseState, Long purchasedAtEpochMillis, String rawPurchaseData, String signature, Map attributes) {
        // productId, productType, purchaseToken and attributes go through kf.k_2.e. orderId,
        // purchaseState, purchasedAtEpochMillis, rawPurchaseData and signature may be null, and
        // hashCode counts a null in any of them as 0.
        kf.k_2.e(productId, "productId");
        kf.k_2.e(productType, "productType");
        kf.k_2.e(purchaseToken, "purchaseToken");
        kf.k_2.e(attributes, "attributes");
        this.productId = productId;
        this.productType = productType;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.acknowledged = acknowledged;
        this.consumed = consumed;
        this.purchaseState = purchaseState;
        this.purchasedAtEpochMillis = purchasedAtEpochMillis;
        this.rawPurchaseData = rawPurchaseData;
        this.signature = signature;
        this.attributes = attributes;
    }

    /**
     * Only acknowledged, consumed and attributes can differ from the source record; a set bit
     * keeps the old value (16 acknowledged, 32 consumed, 2048 attributes). For example,
     * copy$default(r, true, false, null, 2080) marks the copy acknowledged and keeps the consumed
     * flag and attributes of r.
     */
    public static PurchaseRecord copy$default(PurchaseRecord record, boolean acknowledged, boolean consumed, LinkedHashMap attributes, int bitmask) {
        String productId = record.productId;
        ProductType productType = record.productType;
        String purchaseToken = record.purchaseToken;
        String orderId = record.orderId;
        boolean actualAck = (bitmask & 16) != 0 ? record.acknowledged : acknowledged;
        boolean actualConsume = (bitmask & 32) != 0 ? record.consumed : consumed;
        String purchaseState = record.purchaseState;
        Long purchasedAt = record.purchasedAtEpochMillis;
        String rawData = record.rawPurchaseData;
        String signature = record.signature;
        Map finalAttributes = (bitmask & 2048) != 0 ? record.attributes : attributes;

        // The values taken from the source record go through kf.k_2.e again. Only attributes can
        // be new here, and it is checked after the bit 2048 choice, so a null map passed with that
        // bit set is never looked at.
        kf.k_2.e(productId, "productId");
        kf.k_2.e(productType, "productType");
        kf.k_2.e(purchaseToken, "purchaseToken");
        kf.k_2.e(finalAttributes, "attributes");

        return new PurchaseRecord(productId, productType, purchaseToken, orderId, actualAck, actualConsume, purchaseState, purchasedAt, rawData, signature, finalAttributes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseRecord)) return false;
        PurchaseRecord that = (PurchaseRecord) other;
        if (!kf.k_2.a(this.productId, that.productId)) return false;
        // productType is compared with ==, not equals.
        if (this.productType != that.productType) return false;
        if (!kf.k_2.a(this.purchaseToken, that.purchaseToken)) return false;
        if (!kf.k_2.a(this.orderId, that.orderId)) return false;
        if (this.acknowledged != that.acknowledged) return false;
        if (this.consumed != that.consumed) return false;
        if (!kf.k_2.a(this.purchaseState, that.purchaseState)) return false;
        if (!kf.k_2.a(this.purchasedAtEpochMillis, that.purchasedAtEpochMillis)) return false;
        if (!kf.k_2.a(this.rawPurchaseData, that.rawPurchaseData)) return false;
        if (!kf.k_2.a(this.signature, that.signature)) return false;
        return kf.k_2.a(this.attributes, that.attributes);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them. A field added to hashCode must
        // also be compared in equals, or equal records could hash differently.
        int result = this.productType.hashCode() + (this.productId.hashCode() * 31);
        result = HashUtil.mixString(result * 31, this.purchaseToken, 31) + (this.orderId == null ? 0 : this.orderId.hashCode());
        result = ExecutorHelper.mixBoolean(ExecutorHelper.mixBoolean(result * 31, 31, this.acknowledged), 31, this.consumed);
        result = ((this.purchaseState == null ? 0 : this.purchaseState.hashCode()) + result) * 31;
        // expiresAtEpochMillis is always null and adds an extra factor of 31
        result = ((this.purchasedAtEpochMillis == null ? 0 : this.purchasedAtEpochMillis.hashCode()) + result) * 961;
        result = (result + (this.rawPurchaseData == null ? 0 : this.rawPurchaseData.hashCode())) * 31;
        result = (result + (this.signature != null ? this.signature.hashCode() : 0)) * 31;
        return this.attributes.hashCode() + result;
    }

    @Override
    public String toString() {
        return "BillingPurchaseRecord(productId=" + this.productId + ", productType=" + this.productType + ", purchaseToken=" + this.purchaseToken + ", orderId=" + this.orderId + ", acknowledged=" + this.acknowledged + ", consumed=" + this.consumed + ", purchaseState=" + this.purchaseState + ", purchasedAtEpochMillis=" + this.purchasedAtEpochMillis + ", expiresAtEpochMillis=null, rawPurchaseData=" + this.rawPurchaseData + ", signature=" + this.signature + ", attributes=" + this.attributes + ")";
    }
}
