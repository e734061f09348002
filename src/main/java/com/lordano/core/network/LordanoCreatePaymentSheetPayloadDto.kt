/*
 * Holds the string values used to set up a payment sheet, including a client secret, customer id,
 * keys, a secret type and an order id, each optional and null by default.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoCreatePaymentSheetPayloadDto(
    @field:b_2("client_secret")
    val clientSecret: String? = null,
    @field:b_2("customer_id")
    val customerId: String? = null,
    @field:b_2("ephemeral_key")
    val ephemeralKey: String? = null,
    @field:b_2("publishable_key")
    val publishableKey: String? = null,
    @field:b_2("secret_type")
    val secretType: String? = null,
    @field:b_2("order_id")
    val orderId: String? = null,
)
