package app.home

import com.lordano.core.network.LordanoDeleteTaskRequestDto

class TaskApiCall(
    private val api: LordanoVideoRepository,
    private val taskId: String,
    private val mode: Int,
) {
    // Mode 0 deletes the task, any other mode queries its result
    suspend fun invoke(): dg.O_2<*> {
        if (mode != 0) {
            return api.aigcApi.queryResult(taskId)
        }
        // Delete takes the id wrapped in a request body, unlike the result query.
        val lordanoDeleteTaskRequestDto = LordanoDeleteTaskRequestDto(taskId)
        return api.aigcApi.deleteTask(lordanoDeleteTaskRequestDto)
    }
}
