/*
 * Holds one invite log entry from JSON: creation time, diamonds, member days, invited device id
 * and a valid flag, each nullable.
 */
package com.lordano.core.network

import annotations.JsonField

data class LordanoInviteLogDto(
    @field:JsonField("create_time")
    val createTime: String? = null,
    @field:JsonField("diamonds")
    val diamonds: Int? = null,
    @field:JsonField("invited_device_id")
    val invitedDeviceId: String? = null,
    @field:JsonField("member_days")
    val memberDays: Int? = null,
    @field:JsonField("valid")
    val valid: Boolean? = null
)
