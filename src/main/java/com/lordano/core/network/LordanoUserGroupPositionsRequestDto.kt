/*
 * Carries a required non-null list of position Strings, which may be empty.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoUserGroupPositionsRequestDto(
    @field:b_2("postion_list")
    val positionList: List<String>,
)
