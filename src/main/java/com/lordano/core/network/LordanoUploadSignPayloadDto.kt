/*
 * Holds a sign URL and a file URL, both nullable Strings defaulting to null.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoUploadSignPayloadDto(
    @field:b_2("sign_url")
    val signUrl: String? = null,
    @field:b_2("file_url")
    val fileUrl: String? = null,
)
