/*
 * Holds an image generation result: a single url, a url list, an integer state and a message, each
 * nullable.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoImageGenerationResultDto(
    @field:b_2("aigc_url") val aigcUrl: String? = null,
    @field:b_2("aigc_urls") val aigcUrls: List<String>? = null,
    @field:b_2("state") val state: Int? = null,
    @field:b_2("msg") val msg: String? = null,
)
