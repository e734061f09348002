/*
 * Holds a token and its expire time as a Long, both nullable and defaulting to null.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoTokenInfoDto(
    @field:b_2("token")
    val token: String? = null,
    @field:b_2("expire_time")
    val expireTime: Long? = null,
)
