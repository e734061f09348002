/*
 * Holds one home tab's content as optional lists of banners, cards, asks, pop-ups and sub-tabs.
 */
package com.lordano.core.network

import j8.b_2

/**
 * Each list is nullable with a null default, so readers must check for null before iterating.
 */
data class LordanoHomeTabPayloadDto(
    @field:b_2("banners") val banners: List<LordanoBannerDto>? = null,
    @field:b_2("cards") val cards: List<LordanoCardDto>? = null,
    @field:b_2("home_asks") val homeAsks: List<LordanoAskDto>? = null,
    @field:b_2("pops") val pops: List<LordanoBannerDto>? = null,
    @field:b_2("tabs") val tabs: List<LordanoKingKongTabDto>? = null,
)
