/*
 * Holds an input's image count and people per image, both nullable by default.
 */
package com.lordano.core.network

import j8.b_2

data class LordanoInputRequireDto(
    @field:b_2("image_count") val imageCount: Int? = null,
    @field:b_2("people_numbers_one_image") val peopleNumbersOneImage: Int? = null,
)
