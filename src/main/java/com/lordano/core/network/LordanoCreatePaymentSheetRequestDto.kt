/*
 * Request body with a price id and a quantity, which defaults to one.
 */
package com.lordano.core.network

import j8.SerializedName

data class LordanoCreatePaymentSheetRequestDto(
    @field:SerializedName("price_id")
    val priceId: String,
    @field:SerializedName("quantity")
    val quantity: Int = 1,
)
