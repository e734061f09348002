/*
 * Groups a user, invite info and VIP reward, each nullable with a null default, so a payload
 * missing any part still constructs.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoUserInfoPayloadDto(
    @field:b_2("user")
    val user: LordanoUserDto? = null,
    @field:b_2("invite_info")
    val inviteInfo: LordanoInviteInfoDto? = null,
    @field:b_2("vip_reward")
    val vipReward: LordanoVipRewardDto? = null,
)
