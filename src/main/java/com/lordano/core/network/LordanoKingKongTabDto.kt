/*
 * Holds one tab entry from JSON with a name, url, action type and value and a sort integer, each
 * defaulting to null.
 */
package com.lordano.core.network

import annotations.JsonField

data class LordanoKingKongTabDto(
    @field:JsonField("name")
    val name: String? = null,
    @field:JsonField("url")
    val url: String? = null,
    @field:JsonField("action_type")
    val actionType: String? = null,
    @field:JsonField("action_value")
    val actionValue: String? = null,
    @field:JsonField("sort")
    val sort: Int? = null
)
