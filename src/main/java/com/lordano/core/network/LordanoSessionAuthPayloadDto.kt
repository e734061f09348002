/*
 * Carries the token info and user id that login and refresh return; either may be null.
 */
package com.lordano.core.network

import com.google.gson.annotations.SerializedName

data class LordanoSessionAuthPayloadDto(
    @SerializedName("token_info") val tokenInfo: LordanoTokenInfoDto? = null,
    @SerializedName("user_id") val userId: String? = null,
)
