/*
 * Describes a card through nullable identifiers, display settings, a reference to a related card
 * with its media description, and nested filter objects.
 */
package com.lordano.core.network

import app.paymentsheet.q_2
import j8.b_2

/**
 * Every field defaults to null, so a null filters value means the list was absent, which differs
 * from an empty list.
 */
data class LordanoCardDto(
    @field:b_2("card_id")
    val cardId: Int? = null,
    @field:b_2("category_id")
    val categoryId: Int? = null,
    @field:b_2("name")
    val name: String? = null,
    @field:b_2("home_style")
    val homeStyle: Int? = null,
    @field:b_2("relation_card_id")
    val relationCardId: Int? = null,
    @field:b_2("relation_card_media_desc")
    val relationCardMediaDesc: String? = null,
    @field:b_2("show_position")
    val showPosition: q_2? = null,
    @field:b_2("filters")
    val filters: List<LordanoFilterDto>? = null,
)
