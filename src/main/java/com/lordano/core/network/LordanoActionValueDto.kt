/*
 * Optional targets for an action; each field is read from its snake_case key via b_2 and stays
 * null when absent.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoActionValueDto(
    @b_2("filter_id")
    val filterId: Int? = null,
    @b_2("tab_id")
    val tabId: Int? = null,
    @b_2("card_id")
    val cardId: Int? = null,
    @b_2("website")
    val website: String? = null,
    @b_2("category_id")
    val categoryId: Int? = null,
)
