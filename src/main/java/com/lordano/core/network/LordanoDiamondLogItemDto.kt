/*
 * One diamond log entry; every field, including the diamond amount, is a nullable string.
 */
package com.lordano.core.network

import j8.SerializedName

data class LordanoDiamondLogItemDto(
    @field:SerializedName("create_time")
    val createTime: String? = null,
    @field:SerializedName("description")
    val description: String? = null,
    @field:SerializedName("diamonds")
    val diamonds: String? = null,
)
