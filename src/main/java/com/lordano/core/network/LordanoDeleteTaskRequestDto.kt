/*
 * Request body carrying the id of the task to delete.
 */
package com.lordano.core.network

import j8.SerializedName

data class LordanoDeleteTaskRequestDto(
    @field:SerializedName("task_id")
    val taskId: String,
)
