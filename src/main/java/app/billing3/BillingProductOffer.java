/*
 * Models one offer of a product as an immutable value: product id and type, display text, plan and
 * offer identifiers, trial period, a flat price (amount, currency, formatted text, period,
 * recurrence), an optional intro phase, tags and attributes. Three alias fields repeat subtitle,
 * productType and introPricing under other names. A second constructor nulls selected fields from
 * a bit mask and always leaves basePlanId and introPricing null. Equality and hashing cover the
 * seventeen stored inputs.
 */
package app.billing3;

import app.hash.HashUtil;
import java.util.List;

public final class BillingProductOffer {
    /**
     * Never null: it is checked in the main constructor and hashed directly in hashCode.
     */
    public final String productId;

    public final ProductType productType;

    public final String title;

    public final String subtitle;

    public final String subscriptionPeriod;

    public final String basePlanId;

    public final String offerId;

    public final String offerToken;

    public final String freeTrialPeriod;

    /**
     * Boxed, so an offer with no known amount keeps null here rather than 0.
     */
    public final Long priceAmountMicros;

    public final String currencyCode;

    public final String formattedPrice;

    public final String billingPeriod;

    public final String recurrenceMode;

    public final BillingPricingPhase introPricing;

    public final List<String> tags;

    public final We.g_2 attributes;

    /** subtitle, productType and introPricing under the names the session mapping reads. */
    public final String description;
    public final ProductType type;
    public final BillingPricingPhase introPricingPhase;

    /**
     * Rejects a null productId, productType, title or tags; every other argument, attributes
     * included, may be null. The last three assignments fill the aliases from subtitle,
     * productType and introPricing.
     */
    public BillingProductOffer(String productId, ProductType productType, String title, String subtitle, String subscriptionPeriod, String basePlanId, String offerId, String offerToken, String freeTrialPeriod, Long priceAmountMicros, String currencyCode, String formattedPrice, String billingPeriod, String recurrenceMode, BillingPricingPhase introPricing, List tags, We.g_2 attributes) {
        kf.Intrinsics.checkNotNullParameter(productId, "productId");
        kf.Intrinsics.checkNotNullParameter(productType, "productType");
        kf.Intrinsics.checkNotNullParameter(title, "title");
        kf.Intrinsics.checkNotNullParameter(tags, "tags");
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.subtitle = subtitle;
        this.subscriptionPeriod = subscriptionPeriod;
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.freeTrialPeriod = freeTrialPeriod;
        this.priceAmountMicros = priceAmountMicros;
        this.currencyCode = currencyCode;
        this.formattedPrice = formattedPrice;
        this.billingPeriod = billingPeriod;
        this.recurrenceMode = recurrenceMode;
        this.introPricing = introPricing;
        this.tags = tags;
        this.attributes = attributes;
        this.description = subtitle;
        this.type = productType;
        this.introPricingPhase = introPricing;
    }

    // Bits of defaultsMask mark the arguments that fall back to null.
    public BillingProductOffer(String productId, ProductType productType, String title, String subtitle, String subscriptionPeriod, String offerId, String offerToken, String freeTrialPeriod, Long priceAmountMicros, String currencyCode, String formattedPrice, String billingPeriod, String recurrenceMode, List tags, We.g_2 attributes, int defaultsMask) {
        // This signature has no basePlanId parameter, so its arguments sit one place off from the
        // main constructor's and basePlanId is passed as null. Example: defaultsMask 16 | 4096 =
        // 4112 nulls subscriptionPeriod and billingPeriod, while bits 64, 256 and 8192 null
        // offerId, freeTrialPeriod and recurrenceMode. offerToken, the price amount, currency and
        // formatted price always pass through, and introPricing is always null.
        this(productId, productType, title, subtitle, (defaultsMask & 16) != 0 ? null : subscriptionPeriod, (String) null, (defaultsMask & 64) != 0 ? null : offerId, offerToken, (defaultsMask & 256) != 0 ? null : freeTrialPeriod, priceAmountMicros, currencyCode, formattedPrice, (defaultsMask & 4096) != 0 ? null : billingPeriod, (defaultsMask & 8192) != 0 ? null : recurrenceMode, (BillingPricingPhase) null, tags, attributes);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingProductOffer)) {
            return false;
        }
        BillingProductOffer that = (BillingProductOffer) other;
        // Compares the seventeen stored inputs field by field; the three aliases are skipped since
        // each mirrors one of them.
        return kf.Intrinsics.areEqual(this.productId, that.productId) && this.productType == that.productType && kf.Intrinsics.areEqual(this.title, that.title) && kf.Intrinsics.areEqual(this.subtitle, that.subtitle) && kf.Intrinsics.areEqual(this.subscriptionPeriod, that.subscriptionPeriod) && kf.Intrinsics.areEqual(this.basePlanId, that.basePlanId) && kf.Intrinsics.areEqual(this.offerId, that.offerId) && kf.Intrinsics.areEqual(this.offerToken, that.offerToken) && kf.Intrinsics.areEqual(this.freeTrialPeriod, that.freeTrialPeriod) && kf.Intrinsics.areEqual(this.priceAmountMicros, that.priceAmountMicros) && kf.Intrinsics.areEqual(this.currencyCode, that.currencyCode) && kf.Intrinsics.areEqual(this.formattedPrice, that.formattedPrice) && kf.Intrinsics.areEqual(this.billingPeriod, that.billingPeriod) && kf.Intrinsics.areEqual(this.recurrenceMode, that.recurrenceMode) && kf.Intrinsics.areEqual(this.introPricing, that.introPricing) && kf.Intrinsics.areEqual(this.tags, that.tags) && kf.Intrinsics.areEqual(this.attributes, that.attributes);
    }

    public final int hashCode() {
        // productId and productType are hashed without a null test because the constructor has
        // already rejected null for both. productId is multiplied first and productType added,
        // then title goes through HashUtil.
        int result = HashUtil.hashString((this.productType.hashCode() + (this.productId.hashCode() * 31)) * 31, this.title, 31);
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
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
        Long priceAmountMicros = this.priceAmountMicros;
        result = (result + (priceAmountMicros == null ? 0 : priceAmountMicros.hashCode())) * 31;
        String currencyCode = this.currencyCode;
        result = (result + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        String formattedPrice = this.formattedPrice;
        result = (result + (formattedPrice == null ? 0 : formattedPrice.hashCode())) * 31;
        String billingPeriod = this.billingPeriod;
        result = (result + (billingPeriod == null ? 0 : billingPeriod.hashCode())) * 31;
        String recurrenceMode = this.recurrenceMode;
        result = (result + (recurrenceMode == null ? 0 : recurrenceMode.hashCode())) * 31;
        BillingPricingPhase introPricing = this.introPricing;
        // Each nullable field before this line adds 0 when null and is followed by a multiply by
        // 31. The tags go through HashUtil.hashList, and the attributes hash is added last.
        return this.attributes.hashCode() + HashUtil.hashList((result + (introPricing != null ? introPricing.hashCode() : 0)) * 31, 31, this.tags);
    }

    public final String toString() {
        // Prints the seventeen stored inputs. description, type and introPricingPhase do not
        // appear because they repeat subtitle, productType and introPricing.
        return "BillingProductOffer(productId=" + this.productId + ", productType=" + this.productType + ", title=" + this.title + ", subtitle=" + this.subtitle + ", subscriptionPeriod=" + this.subscriptionPeriod + ", basePlanId=" + this.basePlanId + ", offerId=" + this.offerId + ", offerToken=" + this.offerToken + ", freeTrialPeriod=" + this.freeTrialPeriod + ", priceAmountMicros=" + this.priceAmountMicros + ", currencyCode=" + this.currencyCode + ", formattedPrice=" + this.formattedPrice + ", billingPeriod=" + this.billingPeriod + ", recurrenceMode=" + this.recurrenceMode + ", introPricing=" + this.introPricing + ", tags=" + this.tags + ", attributes=" + this.attributes + ")";
    }
}
