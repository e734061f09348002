/*
 * Describes a billing order to create, with a required name, description, product id and purchase
 * price (the price kept as a string) plus optional pricing details.
 */
package com.lordano.core.network

import j8.b_2

/**
 * The platform defaults to the literal google_play, and the product type, micros amount and
 * currency code stay null unless the caller sets them.
 */
data class LordanoBillingCreateOrderRequestDto(
    @field:b_2("name")
    val name: String,
    @field:b_2("description")
    val description: String,
    @field:b_2("product_id")
    val productId: String,
    @field:b_2("purchase_price")
    val purchasePrice: String,
    @field:b_2("platform")
    val platform: String = "google_play",
    @field:b_2("product_type")
    val productType: String? = null,
    @field:b_2("price_amount_micros")
    val priceAmountMicros: Long? = null,
    @field:b_2("currency_code")
    val currencyCode: String? = null,
)
