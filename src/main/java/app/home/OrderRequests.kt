package app.home

import app.billing3.BillingOrderCreateRequest
import app.billing3.ProductType
import com.google.gson.Gson
import j8.b_2
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * The order the payment repository creates (POST /api/v1/order/create): the product, how it is
 * bought (orderMode: "subscription" or "consumable"), the payment channel, the quantity, an
 * optional coupon and the currency.
 */
data class LordanoBillingCreateOrderRequest(
    @field:b_2("product_id") val productId: String,
    @field:b_2("order_mode") val orderMode: String,
    @field:b_2("payment_channel") val paymentChannel: String,
    @field:b_2("quantity") val quantity: Int,
    @field:b_2("coupon_id") val couponId: String?,
    @field:b_2("currency") val currency: String?,
)

/** How the product is bought, as the order names it. */
val BillingOrderCreateRequest.orderMode: String
    get() = when (productType) {
        ProductType.SUBSCRIPTION -> "subscription"
        ProductType.CONSUMABLE -> "consumable"
    }

/** The store the purchase goes through (the order request's platform). */
val BillingOrderCreateRequest.paymentChannel: String get() = "google_play"

/** One unit of the product per order. */
val BillingOrderCreateRequest.quantity: Int get() = 1

/** A coupon the purchase screen passed along in its attributes, if any. */
val BillingOrderCreateRequest.couponId: String? get() = context.attributes?.get("coupon_id")?.takeIf { it.isNotBlank() }

val BillingOrderCreateRequest.currency: String? get() = currencyCode

/** Parsers for an envelope's data. */
object ContentParsers {
    /** The data as a JSON tree (JsonNull when there is none). */
    @JvmField
    val JSON: (Any?) -> JsonElement = { data -> if (data == null) JsonNull else Json.parseToJsonElement(Gson().toJson(data)) }
}
