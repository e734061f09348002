/*
 * Request body that names the diamond task by its id, sent under "id".
 */
package com.lordano.core.network

import com.google.gson.annotations.SerializedName

data class LordanoFinishDiamondTaskRequestDto(
    @SerializedName("id")
    val id: Int
)
