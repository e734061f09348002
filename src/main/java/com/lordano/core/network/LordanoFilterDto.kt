/*
 * Describes one filter record as Gson reads it from JSON, with each @SerializedName mapping a
 * snake_case key onto a camelCase property. Every property is nullable and defaults to null, so
 * callers must treat any key as possibly absent.
 */
package com.lordano.core.network

import app.paymentsheet.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Each plain cover field has an "_ld" twin holding LordanoMediaVariantDto data: cover pairs with
 * coverLd, cover1 with cover1Ld, and the operationsCover list with operationsCoverLd. The fields
 * vipNeed, customParameter and combineConfigs are kept as JsonElement, so their shape is not fixed
 * here and is left to whoever reads them.
 */
data class LordanoFilterDto(
    @SerializedName("filter_id")
    val filterId: Int? = null,
    @SerializedName("card_id")
    val cardId: Int? = null,
    @SerializedName("category_id")
    val categoryId: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("vip_need")
    val vipNeed: JsonElement? = null,
    @SerializedName("cover")
    val cover: String? = null,
    @SerializedName("cover_ld")
    val coverLd: LordanoMediaVariantDto? = null,
    @SerializedName("cover1")
    val cover1: String? = null,
    @SerializedName("cover1_ld")
    val cover1Ld: LordanoMediaVariantDto? = null,
    @SerializedName("operations_cover")
    val operationsCover: List<String>? = null,
    @SerializedName("operations_cover_ld")
    val operationsCoverLd: List<LordanoMediaVariantDto>? = null,
    @SerializedName("oss_type")
    val ossType: String? = null,
    @SerializedName("input_require")
    val inputRequire: LordanoInputRequireDto? = null,
    @SerializedName("image_count")
    val imageCount: Int? = null,
    @SerializedName("wait_seconds")
    val waitSeconds: Int? = null,
    @SerializedName("processing_copywritings")
    val processingCopywritings: List<String>? = null,
    @SerializedName("prompt")
    val prompt: String? = null,
    @SerializedName("use_times")
    val useTimes: Int? = null,
    @SerializedName("diamonds")
    val diamonds: Int? = null,
    @SerializedName("custom_parameter")
    val customParameter: JsonElement? = null,
    @SerializedName("combine_configs")
    val combineConfigs: JsonElement? = null,
    @SerializedName("max_input_count")
    val maxInputCount: Int? = null
)
