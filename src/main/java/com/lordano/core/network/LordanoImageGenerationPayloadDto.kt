/*
 * Holds the optional id returned for an image generation job.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoImageGenerationPayloadDto(
    @field:b_2("id") val id: String? = null,
)
