/*
 * Holds invite data read from JSON under the key named in each JsonField annotation, and nests a
 * list of LordanoInviteLogDto entries.
 */
package com.lordano.core.network

import annotations.JsonField
import app.paymentsheet.JsonElement

/**
 * Every property defaults to null, so the class has a no-argument constructor;
 * showInviteInfoDialog stays an untyped JsonElement.
 */
data class LordanoInviteInfoDto(
    @field:JsonField("invite_code")
    val inviteCode: String? = null,
    @field:JsonField("invited_code")
    val invitedCode: String? = null,
    @field:JsonField("already_invite_person_count")
    val alreadyInvitePersonCount: Int? = null,
    @field:JsonField("already_get_member_days")
    val alreadyGetMemberDays: Int? = null,
    @field:JsonField("already_get_diamonds")
    val alreadyGetDiamonds: Int? = null,
    @field:JsonField("show_invite_info_dialog")
    val showInviteInfoDialog: JsonElement? = null,
    @field:JsonField("invite_logs")
    val inviteLogs: List<LordanoInviteLogDto>? = null
)
