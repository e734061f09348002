package app.billing3

import api.client.LayoutPair
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsResult

// The forms the Play Billing bridge (app.cardcollection.BillingBridge) builds the Java billing
// types in: the real Play Billing values are held in the Java classes' stand-in and pair types.
private typealias DetailsResponseOf = ProductDetailsResponse
private typealias PlayPurchaseRecordOf = PurchaseRecord

/** A product details answer: the Play result (as its stand-in) and the query result it carried. */
fun ProductDetailsResponse(billingResult: BillingResult, detailsResult: QueryProductDetailsResult): ProductDetailsResponse =
    DetailsResponseOf(W4.f_2(billingResult), LayoutPair(detailsResult, null))

/** A Play purchase: originalJson and signature are its raw data, metadata its attributes. */
fun PurchaseRecord(
    productId: String,
    type: ProductType,
    purchaseToken: String,
    orderId: String?,
    acknowledged: Boolean,
    purchaseState: String,
    purchaseTime: Long,
    originalJson: String?,
    signature: String?,
    metadata: Map<String, String>,
    vararg none: Unit,
): PurchaseRecord = PlayPurchaseRecordOf(
    productId, type, purchaseToken, orderId, acknowledged, false, purchaseState, purchaseTime, originalJson, signature, metadata,
)
