/*
 * Pairs a string action with an integer filter id; neither may be null.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoFavoriteFilterRequestDto(
    @field:b_2("action") val action: String,
    @field:b_2("filter_id") val filterId: Int,
)
