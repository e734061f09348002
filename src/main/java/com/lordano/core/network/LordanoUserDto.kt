/*
 * Holds a user id and reg time, both nullable Strings defaulting to null.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoUserDto(
    @field:b_2("user_id")
    val userId: String? = null,
    @field:b_2("reg_time")
    val regTime: String? = null,
)
