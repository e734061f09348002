/*
 * Maps the JSON keys "360", "480" and "url" to nullable string properties.
 */
package com.lordano.core.network

import annotations.JsonField

data class LordanoMediaVariantDto(
    @field:JsonField("360")
    val variant360: String? = null,
    @field:JsonField("480")
    val variant480: String? = null,
    @field:JsonField("url")
    val url: String? = null
)
