/*
 * Describes one pricing phase of an offer as an immutable value with five fields, any of which may
 * be null; equals, hashCode and toString each cover all five in declaration order.
 */
package app.billing3;

public final class BillingPricingPhase {
    public final String billingPeriod;

    /**
     * Boxed Long, so an unknown amount stays null instead of reading as 0.
     */
    public final Long priceAmountMicros;

    public final String currencyCode;

    public final String formattedPrice;

    public final String recurrenceMode;

    /**
     * No argument is checked for null, so any field may be absent.
     */
    public BillingPricingPhase(String billingPeriod, Long priceAmountMicros, String currencyCode, String formattedPrice, String recurrenceMode) {
        this.billingPeriod = billingPeriod;
        this.priceAmountMicros = priceAmountMicros;
        this.currencyCode = currencyCode;
        this.formattedPrice = formattedPrice;
        this.recurrenceMode = recurrenceMode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingPricingPhase)) {
            return false;
        }
        BillingPricingPhase that = (BillingPricingPhase) other;
        return kf.Intrinsics.areEqual(this.billingPeriod, that.billingPeriod) && kf.Intrinsics.areEqual(this.priceAmountMicros, that.priceAmountMicros) && kf.Intrinsics.areEqual(this.currencyCode, that.currencyCode) && kf.Intrinsics.areEqual(this.formattedPrice, that.formattedPrice) && kf.Intrinsics.areEqual(this.recurrenceMode, that.recurrenceMode);
    }

    public final int hashCode() {
        String billingPeriod = this.billingPeriod;
        // This is a 31-multiplier chain in which a null field counts as 0. For a phase whose
        // fields are all null, each step gives (0 + 0) * 31 = 0 and the method returns 0, so all
        // such phases share that hash.
        int result = (billingPeriod == null ? 0 : billingPeriod.hashCode()) * 31;
        Long priceAmountMicros = this.priceAmountMicros;
        result = (result + (priceAmountMicros == null ? 0 : priceAmountMicros.hashCode())) * 31;
        String currencyCode = this.currencyCode;
        result = (result + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        String formattedPrice = this.formattedPrice;
        result = (result + (formattedPrice == null ? 0 : formattedPrice.hashCode())) * 31;
        String recurrenceMode = this.recurrenceMode;
        return result + (recurrenceMode != null ? recurrenceMode.hashCode() : 0);
    }

    public final String toString() {
        // Null fields print as the text "null", so a missing price shows as
        // priceAmountMicros=null.
        return "BillingPricingPhase(billingPeriod=" + this.billingPeriod + ", priceAmountMicros=" + this.priceAmountMicros + ", currencyCode=" + this.currencyCode + ", formattedPrice=" + this.formattedPrice + ", recurrenceMode=" + this.recurrenceMode + ")";
    }
}
