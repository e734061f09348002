package com.lordano.core.network

import app.paymentsheet.q_2
import j8.b_2

/**
 * expireTime and nextReward stay Strings, unlike the Long expireTime in LordanoTokenInfoDto.
 */
data class LordanoVipRewardDto(
    @field:b_2("show_dialog")
    val showDialog: q_2? = null,
    @field:b_2("diamonds")
    val diamonds: Int? = null,
    @field:b_2("expire_time")
    val expireTime: String? = null,
    @field:b_2("next_reward")
    val nextReward: String? = null,
)
