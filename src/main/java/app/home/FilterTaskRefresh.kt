/*
 * Polls one filter task once and moves it to its next state. The task is looked up in the
 * repository's current filter list. It is marked failed when there is no session token or the
 * query fails, kept processing with advanced progress while no output exists, and marked succeeded
 * once an output URL appears. Every new state is saved with saveFilter. All but the no-data branch
 * are also passed to filterSyncer.sync. The caller gets the updated task, the unchanged task if it
 * had already failed, or null if the id is unknown.
 */
package app.home

import app.crashlog.Logger2
import app.task.ContentType
import app.task.TaskError
import app.task.TaskStatus
import app.task.UploadTask

import api.client.BusinessError
import api.client.Failure
import api.client.Success

class FilterTaskRefresh(
    private val service: FilterSyncRepository,
    private val taskId: String
) {
    suspend operator fun invoke(): UploadTask? {
        // An unknown task id ends the refresh with null, and no network call is made.
        val current = service.filterState.value.firstOrNull { it.taskId == taskId } ?: return null
        // A failed task is returned as it is, without querying, so polling never reopens it.
        if (current.status.isFailed()) {
            return current
        }
        val accessToken = service.sessionRepository.stateFlow.value?.accessToken
        // Null, empty and whitespace-only tokens all count as missing; the task fails with the
        // retryable code missing_session.
        if (accessToken.isNullOrBlank()) {
            val failed = current.copy(
                status = TaskStatus.FAILED,
                errorInfo = TaskError(
                    code = "missing_session",
                    displayMessage = "",
                    retryable = true
                ),
                updatedAtMillis = System.currentTimeMillis()
            )
            service.saveFilter(failed)
            service.filterSyncer.sync(failed)
            return failed
        }
        return when (
            val result = service.authenticatedApiCaller.fetchWithRecovery {
                service.aigcApi.queryResult(taskId)
            }
        ) {
            is Success -> {
                // A success with null data means the result isn't ready yet: the task stays
                // processing with advanced progress, and this state is only saved, not synced.
                val data = result.data ?: run {
                    Logger2.debug("LordanoFilterTask", "查询滤镜任务暂无结果 taskId=$taskId，继续轮询")
                    val updated = current.copy(
                        status = TaskStatus.PROCESSING,
                        progress = current.progress.nextProgress(),
                        updatedAtMillis = System.currentTimeMillis()
                    )
                    service.saveFilter(updated)
                    return updated
                }
                val resultContentType = current.contentType
                // A non-blank aigcUrl wins; otherwise the first non-blank entry of aigcUrls is
                // used. Example: blank aigcUrl and aigcUrls [null, "", "u"] give "u".
                val urlFromPrimary = data.aigcUrl?.takeIf { it.isNotBlank() }
                val urlFromList = data.aigcUrls.orEmpty().firstNotNullOfOrNull { url ->
                    url?.takeIf { it.isNotBlank() }
                }
                // AVATAR tasks accept only aigcUrl, so in the example above they get no output and
                // keep polling.
                val outputUrl = urlFromPrimary ?: urlFromList.takeIf {
                    resultContentType != ContentType.AVATAR
                }
                Logger2.debug(
                    "LordanoFilterTask",
                    "refresh success taskId=$taskId state=${data.state} hasOutput=${!outputUrl.isNullOrBlank()} msg=${data.msg.orEmpty()}"
                )
                // Without a usable URL the task keeps polling, even though the query succeeded and
                // whatever data.state says.
                val updated = if (!outputUrl.isNullOrBlank()) {
                    current.copy(
                        status = TaskStatus.SUCCEEDED,
                        progress = 100,
                        outputUrl = listOf(outputUrl),
                        errorInfo = null,
                        updatedAtMillis = System.currentTimeMillis()
                    )
                } else {
                    current.copy(
                        status = TaskStatus.PROCESSING,
                        progress = current.progress.nextProgress(),
                        updatedAtMillis = System.currentTimeMillis()
                    )
                }
                service.saveFilter(updated)
                service.filterSyncer.sync(updated)
                updated
            }
            is Failure -> {
                Logger2.error(
                    "LordanoFilterTask",
                    "查询滤镜任务失败 taskId=" + taskId + " error=" + describeError(result.error),
                    null
                )
                // A BusinessError supplies its code and message; any other error gives code
                // query_failed with an empty display message, still retryable.
                val failed = current.copy(
                    status = TaskStatus.FAILED,
                    errorInfo = TaskError(
                        code = (result.error as? BusinessError)?.code?.toString() ?: "query_failed",
                        displayMessage = (result.error as? BusinessError)?.message.orEmpty(),
                        retryable = true
                    ),
                    updatedAtMillis = System.currentTimeMillis()
                )
                service.saveFilter(failed)
                service.filterSyncer.sync(failed)
                failed
            }
        }
    }

    // Advances polling progress by 8, starting at 8 and capped at 95.
    private fun Int.nextProgress(): Int {
        // Examples: 0 becomes 8, 10 becomes 18, 90 becomes 95, and 95 or more stays 95, so only
        // the success branch reaches 100.
        return when {
            this < 8 -> 8
            this >= 95 -> 95
            else -> minOf(95, this + 8)
        }
    }
}
