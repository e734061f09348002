/*
 * Maps one entry of a product's price list from JSON, and every field is nullable, so missing keys
 * stay null.
 */
package com.lordano.core.network

import com.google.gson.annotations.SerializedName

data class LordanoStripePriceDto(
    @SerializedName("price_id") val priceId: String? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("unit_amount") val unitAmount: Double? = null,
    @SerializedName("rights_value") val rightsValue: Int? = null,
    @SerializedName("original_price") val originalPrice: Double? = null,
    @SerializedName("interval") val interval: String? = null,
    @SerializedName("interval_count") val intervalCount: Int? = null,
    @SerializedName("trial_period_days") val trialPeriodDays: Int? = null,
    @SerializedName("usage_type") val usageType: String? = null,
    @SerializedName("rights_extra_type") val rightsExtraType: Int? = null,
    @SerializedName("rights_extra_int") val rightsExtraInt: Int? = null,
    @SerializedName("rights_extra_string") val rightsExtraString: String? = null,
)
