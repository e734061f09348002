/*
 * Wraps a single required, non-null token String that has no default.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoUploadTokenRequestDto(
    @field:b_2("token")
    val token: String,
)
