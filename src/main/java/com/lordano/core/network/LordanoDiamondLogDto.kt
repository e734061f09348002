/*
 * One page of diamond log entries plus a total; either may be absent.
 */
package com.lordano.core.network

import j8.SerializedName

data class LordanoDiamondLogDto(
    @field:SerializedName("items")
    val items: List<LordanoDiamondLogItemDto>? = null,
    @field:SerializedName("total")
    val total: Int? = null,
)
