/*
 * Maps a product and its nested prices from JSON, with nullable scalar fields and lists that
 * default to empty.
 */
package com.lordano.core.network

import com.google.gson.annotations.SerializedName

data class LordanoStripeProductDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("app_id") val appId: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("created") val created: Long? = null,
    @SerializedName("prices") val prices: List<LordanoStripePriceDto> = emptyList(),
    @SerializedName("rights_owner") val rightsOwner: Int? = null,
    @SerializedName("rights_type") val rightsType: Int? = null,
    @SerializedName("marketing_features") val marketingFeatures: List<String> = emptyList(),
)
