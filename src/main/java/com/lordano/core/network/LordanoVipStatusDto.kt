/*
 * Holds one VIP status record whose fields are all nullable and default to null; each field
 * carries a b_2 tag with a snake_case key.
 */
package com.lordano.core.network

import app.paymentsheet.q_2
import j8.b_2

data class LordanoVipStatusDto(
    @b_2("is_vip") val isVip: q_2? = null,
    @b_2("diamonds") val diamonds: Int? = null,
    @b_2("expires_time") val expiresTime: Long? = null,
    @b_2("video_times") val videoTimes: Int? = null,
    @b_2("give_ai_videos_times") val giveAiVideosTimes: Int? = null,
    @b_2("free_vip_times") val freeVipTimes: Int? = null,
)
