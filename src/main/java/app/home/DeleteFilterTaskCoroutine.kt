/*
 * Removes a filter task's stored request on the IO dispatcher, then deletes the task on the server
 * and logs any failure as a warning.
 */
package app.home

import api.client.Failure
import app.crashlog.Logger2
import app.media.util.AppHelpers
import kotlinx.coroutines.withContext

internal suspend fun FilterSyncRepository.deleteFilterTask(taskId: String) {
    withContext(ioDispatcher) { removeFilterRequest(taskId) }
    // Ids with this prefix skip the server call, so only the local removal applies.
    if (taskId.startsWith("local-filter-")) return
    val result = authenticatedApiCaller.requestWithRecovery({ callTaskApi(0, taskId) }, { it.dtoToEntity() })
    if (result is Failure) {
        Logger2.warn("LordanoFilterTask", "删除滤镜任务失败 taskId=$taskId error=${AppHelpers.describeError(result.error)}")
    }
}
