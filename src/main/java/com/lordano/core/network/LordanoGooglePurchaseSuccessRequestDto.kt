/*
 * Groups the four required values of a successful Google purchase: order id, purchase token,
 * product id and a numeric product type.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoGooglePurchaseSuccessRequestDto(
    @field:b_2("order_id") val orderId: String,
    @field:b_2("purchase_token") val purchaseToken: String,
    @field:b_2("product_id") val productId: String,
    @field:b_2("product_type") val productType: Long,
)
