/*
 * Value object naming a purchase token, a product ID and a PurchaseContext; it has the same shape
 * as BillingAcknowledgeRequest but is a separate final type, so an instance never equals one of
 * those.
 */
package app.billing3;

public final class BillingConsumeRequest {
    public final PurchaseContext context;
    public final String productId;
    public final String purchaseToken;

    /**
     * All three arguments pass through kf.k_2.e, each with its name, before they are stored.
     */
    public BillingConsumeRequest(String purchaseToken, String productId, PurchaseContext context) {
        kf.k_2.e(purchaseToken, "purchaseToken");
        kf.k_2.e(productId, "productId");
        kf.k_2.e(context, "context");
        this.purchaseToken = purchaseToken;
        this.productId = productId;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingConsumeRequest)) {
            return false;
        }
        BillingConsumeRequest billingConsumeRequest = (BillingConsumeRequest) obj;
        // Stops at the first differing field among token, product ID and context.
        if (!kf.k_2.a(this.purchaseToken, billingConsumeRequest.purchaseToken) || !kf.k_2.a(this.productId, billingConsumeRequest.productId) || !kf.k_2.a(this.context, billingConsumeRequest.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal requests share a hash.
        int combine = N2.w_2.f(this.purchaseToken.hashCode() * 31, this.productId, 31);
        return this.context.hashCode() + combine;
    }

    @Override
    public final String toString() {
        return "BillingConsumeRequest(purchaseToken=" + this.purchaseToken + ", productId=" + this.productId + ", context=" + this.context + ")";
    }
}
