/*
 * Wraps one page of mine tasks with the total count; either may be null.
 */
package com.lordano.core.network

import com.google.gson.annotations.SerializedName

data class LordanoMineTasksPayloadDto(
    @SerializedName("items")
    val items: List<LordanoMineTaskDto>? = null,
    @SerializedName("total") val total: Int? = null,
)
