/*
 * A BillingPurchaseHandler that ignores every argument: purchase2 always returns Ue.A_2.a, and the
 * class keeps no fields, so INSTANCE can be shared.
 */
package app.billing3;

public final class NoOpPurchaseUpdateHandler implements BillingPurchaseHandler {
    public static final NoOpPurchaseUpdateHandler INSTANCE = new NoOpPurchaseUpdateHandler();

    @Override // app.billing3.BillingPurchaseHandler
    public final Object purchase2(BillingProduct billingProduct, PurchaseContext purchaseContext, PurchaseResult purchaseResult, PurchaseContinuation purchaseContinuation) {
        return Ue.A_2.a;
    }
}
