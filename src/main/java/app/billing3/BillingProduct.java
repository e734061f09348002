/*
 * Models one purchasable catalog entry as an immutable value: identity, display text, product
 * type, diamond and VIP-day amounts, plan and offer identifiers, optional intro pricing, tags and
 * attributes. Several fields are aliases set from the same argument, so code reading either name
 * sees the same value. A second constructor fills defaults from a bit mask and always supplies no
 * intro pricing and the empty map for attributes. Equality and hashing cover the sixteen stored
 * inputs, not the aliases.
 */
package app.billing3;

import app.exec.ExecutorHelper;
import app.hash.HashUtil;
import java.util.List;
import java.util.Map;

public final class BillingProduct {
    public final String id;

    /** The id under the name the session and gateway code read it by. */
    public final String productId;

    /** The product type under the name the session code reads it by. */
    public final ProductType type;

    /** attributes and diamondAmount under the names the purchase screens read them by. */
    public final Map<String, String> metadata;
    /**
     * Copy of diamondAmount under another name; it is set from the same argument and never differs
     * from it.
     */
    public final int quantity;

    public final String title;

    public final String subtitle;

    public final String priceLabel;

    public final ProductType productType;

    public final int diamondAmount;

    public final int vipDays;

    public final String badge;

    public final String subscriptionPeriod;

    public final String basePlanId;

    public final String offerId;

    public final String offerToken;

    public final String freeTrialPeriod;

    public final BillingPricingPhase introPricing;

    /**
     * Raw List with no null check in either constructor.
     */
    public final List tags;

    public final Map<String, String> attributes;

    /**
     * Only id, title and productType are checked for null; every other argument may be null. The
     * aliases productId, type, quantity and metadata are filled from id, productType,
     * diamondAmount and attributes.
     */
    public BillingProduct(String id, String title, String subtitle, String priceLabel, ProductType productType, int diamondAmount, int vipDays, String badge, String subscriptionPeriod, String basePlanId, String offerId, String offerToken, String freeTrialPeriod, BillingPricingPhase introPricing, List tags, Map attributes) {
        kf.Intrinsics.checkNotNullParameter(id, "id");
        kf.Intrinsics.checkNotNullParameter(title, "title");
        kf.Intrinsics.checkNotNullParameter(productType, "productType");
        this.id = id;
        this.productId = id;
        this.title = title;
        this.subtitle = subtitle;
        this.priceLabel = priceLabel;
        this.productType = productType;
        this.type = productType;
        this.quantity = diamondAmount;
        this.diamondAmount = diamondAmount;
        this.vipDays = vipDays;
        this.badge = badge;
        this.subscriptionPeriod = subscriptionPeriod;
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.freeTrialPeriod = freeTrialPeriod;
        this.introPricing = introPricing;
        this.tags = tags;
        this.attributes = attributes;
        // metadata refers to the very map passed as attributes; nothing is copied.
        this.metadata = attributes;
    }

    // Bits of defaultsMask mark the arguments that fall back to their defaults.
    public BillingProduct(String id, String title, String subtitle, String priceLabel, ProductType productType, int diamondAmount, int vipDays, String badge, String subscriptionPeriod, String basePlanId, String offerId, String offerToken, List tags, int defaultsMask) {
        // Example: defaultsMask 32 | 128 = 160 gives diamondAmount 0 and badge null, while vipDays
        // keeps its argument. Bit 4096 works the other way round: when it is clear,
        // freeTrialPeriod is "P3D", and when it is set, freeTrialPeriod is null. introPricing is
        // always null and attributes is always the EmptyMap instance. title, subtitle, priceLabel,
        // productType and tags pass through whatever the mask says.
        this(id, title, subtitle, priceLabel, productType, (defaultsMask & 32) != 0 ? 0 : diamondAmount, (defaultsMask & 64) != 0 ? 0 : vipDays, (defaultsMask & 128) != 0 ? null : badge, (defaultsMask & 256) != 0 ? null : subscriptionPeriod, (defaultsMask & 512) != 0 ? null : basePlanId, (defaultsMask & 1024) != 0 ? null : offerId, (defaultsMask & 2048) != 0 ? null : offerToken, (defaultsMask & 4096) == 0 ? "P3D" : null, (BillingPricingPhase) null, tags, Ve.EmptyMap.INSTANCE);
    }

    /**
     * Returns the same value as the type field.
     */
    public final ProductType getProductType() {
        return this.productType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingProduct)) {
            return false;
        }
        BillingProduct that = (BillingProduct) other;
        // Compares the sixteen inputs stored by the main constructor. The alias fields are left
        // out, which changes nothing because each always mirrors one of those inputs.
        return kf.Intrinsics.areEqual(this.id, that.id) && kf.Intrinsics.areEqual(this.title, that.title) && kf.Intrinsics.areEqual(this.subtitle, that.subtitle) && kf.Intrinsics.areEqual(this.priceLabel, that.priceLabel) && this.productType == that.productType && this.diamondAmount == that.diamondAmount && this.vipDays == that.vipDays && kf.Intrinsics.areEqual(this.badge, that.badge) && kf.Intrinsics.areEqual(this.subscriptionPeriod, that.subscriptionPeriod) && kf.Intrinsics.areEqual(this.basePlanId, that.basePlanId) && kf.Intrinsics.areEqual(this.offerId, that.offerId) && kf.Intrinsics.areEqual(this.offerToken, that.offerToken) && kf.Intrinsics.areEqual(this.freeTrialPeriod, that.freeTrialPeriod) && kf.Intrinsics.areEqual(this.introPricing, that.introPricing) && kf.Intrinsics.areEqual(this.tags, that.tags) && kf.Intrinsics.areEqual(this.attributes, that.attributes);
    }

    public final int hashCode() {
        // id.hashCode() is called directly because the constructor has rejected a null id. The
        // first four strings go through HashUtil, and productType is added before the next
        // multiply by 31.
        int result = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(this.id.hashCode() * 31, this.title, 31), this.subtitle, 31), this.priceLabel, 31);
        result = (this.productType.hashCode() + result) * 31;
        result = ExecutorHelper.hashInt(this.diamondAmount, result, 31);
        int vipDays = this.vipDays;
        result = ExecutorHelper.hashInt(vipDays, result, 31);
        String badge = this.badge;
        result = (result + (badge == null ? 0 : badge.hashCode())) * 31;
        String subscriptionPeriod = this.subscriptionPeriod;
        result = (result + (subscriptionPeriod == null ? 0 : subscriptionPeriod.hashCode())) * 31;
        String basePlanId = this.basePlanId;
        result = (result + (basePlanId == null ? 0 : basePlanId.hashCode())) * 31;
        String offerId = this.offerId;
        result = (result + (offerId == null ? 0 : offerId.hashCode())) * 31;
        String offerToken = this.offerToken;
        result = (result + (offerToken == null ? 0 : offerToken.hashCode())) * 31;
        String freeTrialPeriod = this.freeTrialPeriod;
        result = (result + (freeTrialPeriod == null ? 0 : freeTrialPeriod.hashCode())) * 31;
        BillingPricingPhase introPricing = this.introPricing;
        // introPricing adds 0 when null and the tags are folded in by HashUtil.hashList; the
        // attributes hash is added last with no multiply after it.
        return this.attributes.hashCode() + HashUtil.hashList((result + (introPricing != null ? introPricing.hashCode() : 0)) * 31, 31, this.tags);
    }

    public final String toString() {
        // Prints the sixteen stored inputs and none of the aliases.
        return "BillingProduct(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", priceLabel=" + this.priceLabel + ", productType=" + this.productType + ", diamondAmount=" + this.diamondAmount + ", vipDays=" + this.vipDays + ", badge=" + this.badge + ", subscriptionPeriod=" + this.subscriptionPeriod + ", basePlanId=" + this.basePlanId + ", offerId=" + this.offerId + ", offerToken=" + this.offerToken + ", freeTrialPeriod=" + this.freeTrialPeriod + ", introPricing=" + this.introPricing + ", tags=" + this.tags + ", attributes=" + this.attributes + ")";
    }
}
