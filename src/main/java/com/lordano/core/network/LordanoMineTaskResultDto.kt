/*
 * Describes one mine task's generated result as read from JSON: action and content types, a single
 * URL, a URL list, and an untyped extra field.
 */
package com.lordano.core.network

import app.paymentsheet.JsonElement
import com.google.gson.annotations.SerializedName

data class LordanoMineTaskResultDto(
    @SerializedName("aigc_action_type")
    val aigcActionType: String? = null,
    @SerializedName("aigc_content_type")
    val aigcContentType: String? = null,
    @SerializedName("aigc_url")
    val aigcUrl: String? = null,
    @SerializedName("aigc_urls")
    val aigcUrls: List<String>? = null,
    @SerializedName("extra") val extra: JsonElement? = null,
)
