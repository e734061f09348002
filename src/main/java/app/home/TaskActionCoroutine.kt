/*
 * Wraps one task API call as a suspend lambda: kind 0 deletes the task by id, and any other kind
 * queries its result.
 */
package app.home

import com.lordano.core.network.LordanoDeleteTaskRequestDto

class TaskActionCoroutine(
    private val repository: LocalBabyRepository,
    private val taskId: String,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind) {
        0 -> repository.babyApi.deleteTask(LordanoDeleteTaskRequestDto(taskId = taskId))
        else -> repository.babyApi.queryResult(taskId = taskId)
    }
}
