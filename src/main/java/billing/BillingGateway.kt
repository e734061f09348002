package billing

import app.billing3.PurchaseRequest
import app.billing3.PurchaseResult
import app.billing3.RestoreRequest
import app.billing3.RestoreResult

/** A store's billing: its products, a purchase, and the purchases to restore. */
interface BillingGateway {
    suspend fun queryProducts(request: ProductQueryRequest): ProductQueryResult

    suspend fun purchase(request: PurchaseRequest): PurchaseResult

    suspend fun restorePurchases(request: RestoreRequest): RestoreResult
}
