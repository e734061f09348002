/*
 * Holds one favorite filter template as read from JSON. Every field is nullable and defaults to
 * null. Most fields also accept alternate keys, mixing snake_case and camelCase, so payloads with
 * differently named fields fill the same property. Custom parameters and combine configs are held
 * as q_2 values rather than plain strings.
 */
package com.lordano.core.network

import app.paymentsheet.q_2
import j8.SerializedName

/**
 * The cover field also reads poster and preview-image keys, and previewVideoUrl accepts eleven
 * alternates. categoryId also reads ai_type and aiType, and requiredImages also reads image_count
 * and people_numbers_one_image. The diamonds field also reads cost, and name also reads title.
 * combineConfigJson is keyed by combine_configs, with the JSON-suffixed names as alternates. Only
 * description, source and use_times have no alternates.
 */
data class LordanoFavoriteFilterItemDto(
    @field:SerializedName("category_id", alternate = ["categoryId", "ai_type", "aiType"])
    val categoryId: Int? = null,
    @field:SerializedName(
        "cover",
        alternate = ["poster", "poster_url", "posterImageUrl", "poster_image_url", "template_poster_url", "preview_image_url"],
    )
    val cover: String? = null,
    @field:SerializedName("description")
    val description: String? = null,
    @field:SerializedName("diamonds", alternate = ["cost"])
    val diamonds: Int? = null,
    @field:SerializedName("filter_id", alternate = ["filterId"])
    val filterId: Int? = null,
    @field:SerializedName("name", alternate = ["title"])
    val name: String? = null,
    @field:SerializedName(
        "preview_video_url",
        alternate = [
            "previewVideoUrl",
            "template_video_url",
            "video_url",
            "cover_video",
            "cover_video_url",
            "preview_video",
            "previewVideo",
            "videoUrl",
            "templateVideoUrl",
            "template_preview_video_url",
            "video",
        ],
    )
    val previewVideoUrl: String? = null,
    @field:SerializedName("prompt", alternate = ["template_prompt"])
    val prompt: String? = null,
    @field:SerializedName("required_images", alternate = ["requiredImages", "image_count", "people_numbers_one_image"])
    val requiredImages: Int? = null,
    @field:SerializedName("source")
    val source: String? = null,
    @field:SerializedName("custom_parameter_json", alternate = ["customParameterJson", "custom_parameter"])
    val customParameterJson: q_2? = null,
    @field:SerializedName("combine_configs", alternate = ["combineConfigs", "combineConfigJson", "combine_configs_json"])
    val combineConfigJson: q_2? = null,
    @field:SerializedName("wait_seconds", alternate = ["waitSeconds"])
    val waitSeconds: Int? = null,
    @field:SerializedName("max_input_count", alternate = ["maxInputCount"])
    val maxInputCount: Int? = null,
    @field:SerializedName("use_times")
    val useTimes: Int? = null,
    @field:SerializedName("vip_need", alternate = ["vipNeed", "vipRequired"])
    val vipNeed: Boolean? = null,
)
