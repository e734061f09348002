/*
 * Wraps the diamond task list returned by queryDiamondTasks.
 */
package com.lordano.core.network

import com.google.gson.annotations.SerializedName

data class LordanoRewardTasksPayloadDto(
    @SerializedName("task_list")
    val taskList: List<LordanoRewardTaskDto>? = null,
)
