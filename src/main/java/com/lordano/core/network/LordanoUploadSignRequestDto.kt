/*
 * Carries a content type and a filename, both required non-null Strings with no defaults.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoUploadSignRequestDto(
    @field:b_2("content_type")
    val contentType: String,
    @field:b_2("filename")
    val filename: String,
)
