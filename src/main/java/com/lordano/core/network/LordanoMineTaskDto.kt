/*
 * Holds one task record from JSON and nests a LordanoFilterDto and a LordanoMineTaskResultDto.
 */
package com.lordano.core.network

import annotations.JsonField

/**
 * The JSON key "msg" maps to message, state stays a raw Int, and every field defaults to null.
 */
data class LordanoMineTaskDto(
    @field:JsonField("create_time")
    val createTime: String? = null,
    @field:JsonField("filter")
    val filter: LordanoFilterDto? = null,
    @field:JsonField("msg")
    val message: String? = null,
    @field:JsonField("result")
    val result: LordanoMineTaskResultDto? = null,
    @field:JsonField("state")
    val state: Int? = null,
    @field:JsonField("task_id")
    val taskId: String? = null
)
