package listeners

import app.billing3.PendingPurchase
import app.billing3.PurchaseResult
import app.cardcollection.BillingBridge
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.CompletableDeferred

/**
 * Hands the store's answer to a purchase flow to the purchase waiting for it in [bridge]: the
 * purchased product as a purchase record, or why there is none. An answer with no purchase
 * waiting is dropped.
 */
class PurchasesUpdatedHandler(private val bridge: BillingBridge) : PurchasesUpdatedListener {
    @Suppress("UNCHECKED_CAST")
    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        val pending = synchronized(bridge.purchaseLock!!) { bridge.pendingPurchase as PendingPurchase? } ?: return
        val deferred = pending.deferred as CompletableDeferred<PurchaseResult>
        val outcome = when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                val purchase = purchases?.firstOrNull()
                if (purchase == null) {
                    PurchaseResult(false, null, "Google Play returned no purchase.", null, null)
                } else {
                    val record = BillingBridge.toPurchaseRecord(purchase, pending.request, pending.productType)
                    // Only a completed payment succeeds; a pending one is reported as not yet done.
                    val purchased = purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                    val message = if (purchased) "Google Play purchase completed." else "Google Play purchase is pending."
                    PurchaseResult(purchased, record, message, purchase.originalJson, purchase.signature)
                }
            }
            // Messages of cancelled purchases start with "cancel", which callers track apart.
            BillingClient.BillingResponseCode.USER_CANCELED ->
                PurchaseResult(false, null, "Canceled by the user.", null, null)
            else -> PurchaseResult(false, null, BillingBridge.describeResult(result, "Google Play purchase failed"), null, null)
        }
        deferred.complete(outcome)
    }
}
