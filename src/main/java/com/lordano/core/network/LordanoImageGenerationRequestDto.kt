/*
 * Describes an image generation job: the source image urls and the filter id to apply are
 * required.
 */
package com.lordano.core.network

import app.paymentsheet.q_2
import j8.b_2

/**
 * The prompt, negative prompt, externalArgs and combineConfigs may all stay null.
 */
data class LordanoImageGenerationRequestDto(
    @field:b_2("urls") val urls: List<String>,
    @field:b_2("filter_id") val filterId: Int,
    @field:b_2("prompt") val prompt: String? = null,
    @field:b_2("negative_prompt") val negativePrompt: String? = null,
    @field:b_2("external_args") val externalArgs: q_2? = null,
    @field:b_2("combine_configs") val combineConfigs: q_2? = null,
)
