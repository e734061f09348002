package app.cardcollection

import app.billing3.ProductDetailsResponse
import app.billing3.PurchaseContext
import app.billing3.PurchaseRequest
import com.android.billingclient.api.QueryProductDetailsResult

// The Java billing types' fields under the names the Play Billing bridge reads.

/** The query result a product details answer carried. */
val ProductDetailsResponse.result: QueryProductDetailsResult
    get() = details.primary as QueryProductDetailsResult

/** The obfuscated account id the purchase is made for. */
val PurchaseRequest.accountId: String? get() = obfuscatedAccountId

/** The purchase context's attributes. */
val PurchaseContext.metadata: Map<String, String> get() = attributes

fun PurchaseRequest.copy(
    productId: String = this.productId,
    context: PurchaseContext = this.context,
    accountId: String? = this.obfuscatedAccountId,
): PurchaseRequest = PurchaseRequest(productId, offerToken, context, accountId)

/** A Play result held in its stand-in (a product details answer's), described as the bridge logs results. */
fun describeResult(result: W4.f_2, prefix: String): String = BillingBridge.describeResult(result.toBillingResult(), prefix)
