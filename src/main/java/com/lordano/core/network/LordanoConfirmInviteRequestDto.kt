/*
 * Carries one required, non-null invite code string that has no default value.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoConfirmInviteRequestDto(
    @field:b_2("code")
    val code: String,
)
