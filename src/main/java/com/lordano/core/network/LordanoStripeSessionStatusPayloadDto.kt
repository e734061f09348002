/*
 * Wraps the status string of a session-status response; a missing status stays null.
 */
package com.lordano.core.network

import com.google.gson.annotations.SerializedName

data class LordanoStripeSessionStatusPayloadDto(
    @SerializedName("status") val status: String? = null,
)
