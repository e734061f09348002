/*
 * Holds one purchase in final fields: order, amount, currency, pay type, product id and name,
 * count, status, failure reason and a map of custom properties. Equality compares every field, the
 * amount through Double.compare. hashCode folds the fields in the same order with factor 31.
 * toString lists each field by name.
 */
package app.home;

import java.util.Map;
import kf.Intrinsics;
import app.hash.HashUtil;
import app.exec.ExecutorHelper;

public final class SolarEnginePurchasePayload {
    public final String orderId;
    public final double payAmount;
    public final String currencyType;
    public final String payType;
    public final String productId;
    public final String productName;
    public final int productNum;
    public final int payStatus;
    public final String failReason;
    /**
     * Compared through the map's own equals, so two payloads whose maps hold equal entries are
     * equal even if the map classes differ.
     */
    public final Map customProperties;

    public SolarEnginePurchasePayload(String str, double d, String str2, String str3, String str4, String str5, int i, int i2, String str6, Map map) {
        // Only customProperties is null-checked; hashCode calls orderId.hashCode() directly, so a
        // payload that is hashed needs a non-null orderId, and failReason is the one string
        // hashCode treats as nullable.
        Intrinsics.checkNotNullParameter(map, "customProperties");
        this.orderId = str;
        this.payAmount = d;
        this.currencyType = str2;
        this.payType = str3;
        this.productId = str4;
        this.productName = str5;
        this.productNum = i;
        this.payStatus = i2;
        this.failReason = str6;
        this.customProperties = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolarEnginePurchasePayload)) {
            return false;
        }
        SolarEnginePurchasePayload solarEnginePurchasePayload = (SolarEnginePurchasePayload) obj;
        if (!Intrinsics.areEqual(this.orderId, solarEnginePurchasePayload.orderId)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // agrees with Double.hashCode in hashCode.
        if (Double.compare(this.payAmount, solarEnginePurchasePayload.payAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyType, solarEnginePurchasePayload.currencyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payType, solarEnginePurchasePayload.payType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, solarEnginePurchasePayload.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, solarEnginePurchasePayload.productName)) {
            return false;
        }
        if (this.productNum != solarEnginePurchasePayload.productNum) {
            return false;
        }
        if (this.payStatus != solarEnginePurchasePayload.payStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failReason, solarEnginePurchasePayload.failReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customProperties, solarEnginePurchasePayload.customProperties)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.orderId.hashCode() * 31;
        // The chain starts from (orderIdHash*31 + hash of payAmount)*31, then passes currencyType,
        // payType, productId and productName in turn to combineHash, each with factor 31.
        int iCombineHash = HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash((Double.hashCode(this.payAmount) + i) * 31, this.currencyType, 31), this.payType, 31), this.productId, 31), this.productName, 31);
        // The two ints are then folded in with combineInt and the same factor, productNum first
        // and payStatus second.
        int productNumHash = ExecutorHelper.combineInt(this.productNum, iCombineHash, 31);
        int payStatusHash = ExecutorHelper.combineInt(this.payStatus, productNumHash, 31);
        String str = this.failReason;
        // failReason adds 0 when null, that sum is multiplied by 31, and the map's hash is added
        // last; with payStatusHash 10, a null reason and an empty map (hash 0) the result is 310.
        return this.customProperties.hashCode() + ((payStatusHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The amount prints in Java's default double form, such as 9.99 or 10.0, and the map
        // prints through its own toString.
        return "SolarEnginePurchasePayload(orderId=" + this.orderId + ", payAmount=" + this.payAmount + ", currencyType=" + this.currencyType + ", payType=" + this.payType + ", productId=" + this.productId + ", productName=" + this.productName + ", productNum=" + this.productNum + ", payStatus=" + this.payStatus + ", failReason=" + this.failReason + ", customProperties=" + this.customProperties + ")";
    }
}
