package app.home

import com.lordano.core.network.LordanoDeleteTaskRequestDto

// 0 deletes the task, any other action queries its result.
internal suspend fun FilterSyncRepository.callTaskApi(action: Int, taskId: String) = when (action) {
    // Delete wraps the id in a request DTO; query passes it bare.
    0 -> babyApi.deleteTask(LordanoDeleteTaskRequestDto(taskId))
    else -> babyApi.queryResult(taskId)
}
