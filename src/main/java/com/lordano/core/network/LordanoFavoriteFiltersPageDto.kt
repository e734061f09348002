/*
 * Holds one page of favorite filter items plus page number, size, total and total-page counts.
 */
package com.lordano.core.network

import j8.b_2

/**
 * Every field defaults to null, so the class can be built with no arguments.
 */
data class LordanoFavoriteFiltersPageDto(
    @field:b_2("items") val items: List<LordanoFavoriteFilterItemDto>? = null,
    @field:b_2("page_num") val pageNum: Int? = null,
    @field:b_2("page_size") val pageSize: Int? = null,
    @field:b_2("total") val total: Int? = null,
    @field:b_2("total_pages") val totalPages: Int? = null,
)
