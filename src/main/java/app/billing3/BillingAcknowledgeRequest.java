/*
 * Immutable value holding a purchase token, a product ID and a PurchaseContext, compared and
 * hashed by all three fields.
 */
package app.billing3;

public final class BillingAcknowledgeRequest {
    public final PurchaseContext context;
    public final String productId;
    public final String purchaseToken;

    /**
     * Each argument is handed to kf.k_2.e together with its parameter name before any field is
     * assigned.
     */
    public BillingAcknowledgeRequest(String purchaseToken, String productId, PurchaseContext context) {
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
        if (!(obj instanceof BillingAcknowledgeRequest)) {
            return false;
        }
        BillingAcknowledgeRequest billingAcknowledgeRequest = (BillingAcknowledgeRequest) obj;
        // Fields are compared in the order token, product ID, context, and the first mismatch
        // returns false.
        if (!kf.k_2.a(this.purchaseToken, billingAcknowledgeRequest.purchaseToken) || !kf.k_2.a(this.productId, billingAcknowledgeRequest.productId) || !kf.k_2.a(this.context, billingAcknowledgeRequest.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Keep this in step with equals: it mixes the same three fields, passing the token hash
        // times 31 with productId and 31 to N2.w_2.f, then adding context's hash.
        int combine = N2.w_2.f(this.purchaseToken.hashCode() * 31, this.productId, 31);
        return this.context.hashCode() + combine;
    }

    @Override
    public final String toString() {
        return "BillingAcknowledgeRequest(purchaseToken=" + this.purchaseToken + ", productId=" + this.productId + ", context=" + this.context + ")";
    }
}
