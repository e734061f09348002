/*
 * Groups the operations content of one response: banners, home asks, pops that reuse the banner
 * type, and tabs; any list may be null.
 */
package com.lordano.core.network

import com.google.gson.annotations.SerializedName

data class LordanoOperationsPayloadDto(
    @SerializedName("banners")
    val banners: List<LordanoBannerDto>? = null,
    @SerializedName("home_asks")
    val homeAsks: List<LordanoAskDto>? = null,
    @SerializedName("pops")
    val pops: List<LordanoBannerDto>? = null,
    @SerializedName("tabs")
    val tabs: List<LordanoKingKongTabDto>? = null,
)
