/*
 * One ask item: title, subtitle, state, image and an action type with its LordanoActionValueDto
 * target, all nullable and keyed by b_2.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoAskDto(
    @b_2("id")
    val id: Int? = null,
    @b_2("title")
    val title: String? = null,
    @b_2("sub_title")
    val subTitle: String? = null,
    @b_2("state")
    val state: Int? = null,
    @b_2("image")
    val image: String? = null,
    @b_2("action_type")
    val actionType: Int? = null,
    @b_2("action_value")
    val actionValue: LordanoActionValueDto? = null,
)
