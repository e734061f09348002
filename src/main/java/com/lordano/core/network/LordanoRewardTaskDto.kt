/*
 * Describes one diamond task: reward amount, id, name, description, type and subtype, a free-form
 * JSON value and a completion flag, with every field nullable so any may be absent.
 */
package com.lordano.core.network

import app.paymentsheet.JsonObject
import com.google.gson.annotations.SerializedName

data class LordanoRewardTaskDto(
    @SerializedName("diamonds") val diamonds: Int? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("sub_type") val subType: String? = null,
    @SerializedName("task_type") val taskType: String? = null,
    @SerializedName("value") val value: JsonObject? = null,
    @SerializedName("completed") val completed: Boolean? = null,
)
