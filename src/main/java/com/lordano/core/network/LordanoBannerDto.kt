/*
 * A banner's image, sort order and action, each field nullable and bound by b_2 to its key.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoBannerDto(
    @b_2("id")
    val id: Int? = null,
    @b_2("image")
    val image: String? = null,
    @b_2("sort")
    val sort: Int? = null,
    @b_2("action_type")
    val actionType: Int? = null,
    @b_2("action_value")
    val actionValue: LordanoActionValueDto? = null,
)
