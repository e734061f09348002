/*
 * Holds an optional order id and order UUID, each null unless supplied.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoBillingCreateOrderPayloadDto(
    @field:b_2("order_id")
    val orderId: String? = null,
    @field:b_2("order_uuid")
    val orderUuid: String? = null,
)
