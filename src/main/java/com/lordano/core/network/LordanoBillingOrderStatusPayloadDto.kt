/*
 * Wraps a single optional integer state, which is null when not supplied.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoBillingOrderStatusPayloadDto(
    @field:b_2("state")
    val state: Int? = null,
)
