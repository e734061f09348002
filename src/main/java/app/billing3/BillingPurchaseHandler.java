/*
 * Declares one purchase call taking a product, context, result and continuation.
 */
package app.billing3;

public interface BillingPurchaseHandler {
    Object purchase2(BillingProduct billingProduct, PurchaseContext purchaseContext, PurchaseResult purchaseResult, PurchaseContinuation purchaseContinuation);
}
