/*
 * Outcome of a purchase attempt: a success flag, the purchase record if there is one, a message,
 * and raw data and signature strings. Every field except success may be null.
 */
package app.billing3;

public final class PurchaseResult {
    public final boolean success;
    public final PurchaseRecord purchase;
    public final String message;
    public final String rawPurchaseData;
    public final String signature;

    /**
     * Bit 2 drops the purchase argument, and this constructor always leaves rawPurchaseData and
     * signature null. For example, PurchaseResult(false, rec, "cancelled", 2) yields a failure
     * with no record.
     */
    public PurchaseResult(boolean success, PurchaseRecord purchase, String message, int bitmask) {
        this(success, ((bitmask & 2) != 0) ? null : purchase, message, null, null);
    }

    public PurchaseResult(boolean success, PurchaseRecord purchase, String message, String rawPurchaseData, String signature) {
        this.success = success;
        this.purchase = purchase;
        this.message = message;
        this.rawPurchaseData = rawPurchaseData;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchaseResult)) return false;
        PurchaseResult that = (PurchaseResult) other;
        if (this.success != that.success) return false;
        if (!kf.k_2.a(this.purchase, that.purchase)) return false;
        if (!kf.k_2.a(this.message, that.message)) return false;
        if (!kf.k_2.a(this.rawPurchaseData, that.rawPurchaseData)) return false;
        return kf.k_2.a(this.signature, that.signature);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and each null field adds 0. So
        // a failed result whose other fields are all null hashes to 1237 times 31 to the fourth,
        // which is 1,142,395,477.
        int hash = Boolean.hashCode(this.success) * 31;
        hash = (this.purchase == null ? 0 : this.purchase.hashCode()) + hash;
        hash = (hash * 31) + (this.message == null ? 0 : this.message.hashCode());
        hash = (hash * 31) + (this.rawPurchaseData == null ? 0 : this.rawPurchaseData.hashCode());
        return (hash * 31) + (this.signature != null ? this.signature.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BillingPurchaseResult(success=" + this.success + ", purchase=" + this.purchase + ", message=" + this.message
                + ", rawPurchaseData=" + this.rawPurchaseData + ", signature=" + this.signature + ")";
    }
}
