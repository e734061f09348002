package app.billing3

/** Told of every store purchase result the gateway gets, before it grants anything. */
fun interface GrantHandler {
    fun onPurchaseResult(product: BillingProduct, context: PurchaseContext, result: PurchaseResult)
}

/** The gateway's handler when it is given none: a result needs no further report. */
object DefaultGrantHandler : GrantHandler {
    override fun onPurchaseResult(product: BillingProduct, context: PurchaseContext, result: PurchaseResult) = Unit
}
