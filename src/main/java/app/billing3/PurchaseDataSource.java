/*
 * Contract for a billing backend: product-detail queries, purchases and restores as
 * Continuation-taking calls, plus a StateFlow that always holds a current BillingSnapshot.
 */
package app.billing3;

import kotlin.coroutines.Continuation;

public interface PurchaseDataSource {
    Object queryProductDetails(ProductType productType, Continuation continuation);

    Object purchase(String productId, PurchaseContext context, Continuation<? super BillingActionResult> continuation);

    Object restorePurchases(RestoreContext context, Continuation continuation);

    kotlinx.coroutines.flow.StateFlow<BillingSnapshot> observeUpdates();
}
