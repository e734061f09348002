/*
 * Immutable state of a developer purchase test screen, holding two ProductQueryUiState sections
 * (one-time and subscription), a purchase message and a purchasing product ID string. The
 * constructor also copies each value into a second field name, so both names always refer to the
 * same object. copy$default builds the next state from a bit mask that chooses which values to
 * keep. equals, hashCode and toString use only the four primary fields.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;

/**
 * 开发者订阅测试页面状态。
 */
public final class DeveloperSubscriptionTestUiState {

    /** 单次购买商品查询状态。 */
    public final ProductQueryUiState oneTimeQuery;

    /** 订阅方案查询状态。 */
    public final ProductQueryUiState subscriptionQuery;

    /** 当前购买结果提示。 */
    public final String purchaseMessage;

    /** 当前发起购买的商品 ID。 */
    public final String purchasingProductId;

    /** The fields under the names the membership test screen reads. */
    public final ProductQueryUiState oneTimeProducts;
    public final ProductQueryUiState subscriptionProducts;
    public final String message;
    public final String activeProductId;

    public DeveloperSubscriptionTestUiState(ProductQueryUiState oneTimeQuery,
            ProductQueryUiState subscriptionQuery, String purchaseMessage,
            String purchasingProductId) {
        this.oneTimeQuery = oneTimeQuery;
        this.subscriptionQuery = subscriptionQuery;
        this.purchaseMessage = purchaseMessage;
        this.purchasingProductId = purchasingProductId;
        // The alias fields are set only here, so they always hold the same references as the four
        // primary fields.
        this.oneTimeProducts = oneTimeQuery;
        this.subscriptionProducts = subscriptionQuery;
        this.message = purchaseMessage;
        this.activeProductId = purchasingProductId;
    }

    /**
     * 按掩码复制，掩码位为 1 的字段沿用当前值。
     */
    public static DeveloperSubscriptionTestUiState copy$default(
            DeveloperSubscriptionTestUiState developerSubscriptionTestUiState,
            ProductQueryUiState oneTimeQuery, ProductQueryUiState subscriptionQuery,
            String purchaseMessage, String purchasingProductId, int mask) {
        // Example: mask 14 keeps subscriptionQuery, purchaseMessage and purchasingProductId, and
        // replaces only oneTimeQuery; mask 13 replaces only subscriptionQuery.
        if ((mask & 1) != 0) {
            oneTimeQuery = developerSubscriptionTestUiState.oneTimeQuery;
        }
        if ((mask & 2) != 0) {
            subscriptionQuery = developerSubscriptionTestUiState.subscriptionQuery;
        }
        if ((mask & 4) != 0) {
            purchaseMessage = developerSubscriptionTestUiState.purchaseMessage;
        }
        if ((mask & 8) != 0) {
            purchasingProductId = developerSubscriptionTestUiState.purchasingProductId;
        }
        // Makes a null source state throw before a new instance is built, even when no mask bit
        // read it earlier.
        developerSubscriptionTestUiState.getClass();
        // Both query states must be non-null after merging, or this throws; the message and
        // product ID may be null.
        Intrinsics.checkNotNullParameter(oneTimeQuery, "oneTimeQuery");
        Intrinsics.checkNotNullParameter(subscriptionQuery, "subscriptionQuery");
        return new DeveloperSubscriptionTestUiState(oneTimeQuery, subscriptionQuery, purchaseMessage, purchasingProductId);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DeveloperSubscriptionTestUiState)) return false;
        DeveloperSubscriptionTestUiState other = (DeveloperSubscriptionTestUiState) object;
        if (!Intrinsics.areEqual(oneTimeQuery, other.oneTimeQuery)) return false;
        if (!Intrinsics.areEqual(subscriptionQuery, other.subscriptionQuery)) return false;
        if (!Intrinsics.areEqual(purchaseMessage, other.purchaseMessage)) return false;
        if (!Intrinsics.areEqual(purchasingProductId, other.purchasingProductId)) return false;
        return true;
    }

    /**
     * 返回哈希值。
     */
    @Override
    public final int hashCode() {
        // Combines the four primary fields with the multiplier 31, using 0 for a null message or
        // product ID; the two query states are dereferenced directly.
        return ((((oneTimeQuery.hashCode() * 31 + subscriptionQuery.hashCode()) * 31) + (purchaseMessage == null ? 0 : purchaseMessage.hashCode())) * 31) + (purchasingProductId != null ? purchasingProductId.hashCode() : 0);
    }

    /**
     * 返回用于调试的文本。
     */
    @Override
    public final String toString() {
        return "DeveloperSubscriptionTestUiState(oneTimeQuery=" + oneTimeQuery + ", subscriptionQuery=" + subscriptionQuery + ", purchaseMessage=" + purchaseMessage + ", purchasingProductId=" + purchasingProductId + ")";
    }
}
