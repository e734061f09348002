/*
 * Holds the review flag as a raw JSON element whose type callers must check.
 */
package com.lordano.core.network

import app.paymentsheet.JsonElement
import com.google.gson.annotations.SerializedName

data class LordanoReviewStatusPayloadDto(
    @SerializedName("is_reviewing") val isReviewing: JsonElement? = null,
)
