/*
 * Refreshes one locally tracked video task by id and writes every changed state through both
 * saveTask and the task store. A task that isn't found gives null. A status for which
 * MediaUtils.isFailedStatus is true is returned as it is, with no request. Without a session
 * access token, the task is marked failed. Otherwise the result API is queried, and the response
 * is mapped to SUCCEEDED, FAILED or PROCESSING.
 */
package app.home

import api.client.Failure
import api.client.Success
import app.crashlog.Logger2
import app.media.util.AppHelpers
import app.media.util.MediaUtils
import app.task.TaskError
import app.task.TaskStatus
import app.task.UploadTask
import com.lordano.core.network.LordanoImageGenerationResultDto
import kotlinx.coroutines.CoroutineScope

class VideoTaskRefresh(
    private val repository: LordanoVideoRepository,
    private val taskId: String
) {

    suspend operator fun invoke(scope: CoroutineScope): UploadTask? {
        // Reads the current snapshot of the local task flow. An unknown id returns null before any
        // session or API work.
        val task = repository.observeLocalTasks().value.firstOrNull { it.id == taskId } ?: return null
        if (MediaUtils.isFailedStatus(task.status)) {
            // In this early-return branch, only SUCCEEDED records a filter selection, tagged
            // "video_task_refresh_cached". Any other status is returned without recording.
            if (task.status == TaskStatus.SUCCEEDED) {
                repository.getTemplateUsageSuccessRecorder().recordFilterSelection(task, "video_task_refresh_cached")
            }
            return task
        }

        val session = repository.getSessionRepository().getSessionFlow().value
        val accessToken = session?.accessToken
        // A null or blank token fails the task with code "missing_session" and persists it without
        // calling the API.
        if (accessToken.isNullOrBlank()) {
            val updated = task.copy(
                status = TaskStatus.FAILED,
                error = TaskError("missing_session", "", true),
                updatedAt = System.currentTimeMillis()
            )
            repository.saveTask(updated)
            repository.getTaskStore().save(updated)
            return updated
        }

        val apiResult = repository.getAuthenticatedApiCaller().fetchWithRecovery {
            repository.lordanoApi().queryResult(taskId)
        }

        // Success data is cast to a nullable DTO. Null data is not treated as an error: it falls
        // through with no output URL and no state, so the task stays PROCESSING.
        val payload = when (apiResult) {
            is Success -> apiResult.data as LordanoImageGenerationResultDto?
            is Failure -> {
                Logger2.e(
                    "LordanoVideoTask",
                    "refresh failed taskId=$taskId error=${AppHelpers.describe(apiResult.error)}",
                    null
                )
                // The error code falls back to "query_failed" when AppHelpers.errorCode gives
                // null, and a null message becomes empty.
                val updated = task.copy(
                    status = TaskStatus.FAILED,
                    error = TaskError(
                        AppHelpers.errorCode(apiResult.error)?.toString() ?: "query_failed",
                        AppHelpers.errorMessage(apiResult.error).orEmpty(),
                        true
                    ),
                    updatedAt = System.currentTimeMillis()
                )
                repository.saveTask(updated)
                repository.getTaskStore().save(updated)
                return updated
            }
        }

        // Only the first URL from bestOutputUrl is used, and an empty list gives null.
        val outputUrl = HomeFeedHelpers.bestOutputUrl(
            task.taskKind,
            payload?.aigcUrl,
            payload?.aigcUrls
        ).firstOrNull()
        Logger2.d(
            "LordanoVideoTask",
            "refresh success taskId=$taskId state=${payload?.state} hasData=${payload != null} hasOutput=${!outputUrl.isNullOrBlank()} aigcUrls=${payload?.aigcUrls?.count { !it.isNullOrBlank() } ?: 0} msg=${payload?.msg.orEmpty()}"
        )

        // Order matters here. An output URL means success even if state is 3. State 3 without a
        // URL fails with "task_failed". Anything else keeps the task processing.
        val updated = when {
            !outputUrl.isNullOrBlank() -> task.copy(
                status = TaskStatus.SUCCEEDED,
                progress = 100,
                outputUrls = listOf(outputUrl),
                error = null,
                updatedAt = System.currentTimeMillis()
            )
            payload?.state == 3 -> task.copy(
                status = TaskStatus.FAILED,
                error = TaskError("task_failed", payload.msg.orEmpty(), true),
                updatedAt = System.currentTimeMillis()
            )
            else -> task.copy(
                status = TaskStatus.PROCESSING,
                // Step the progress up towards 92 while the task is still running.
                progress = when {
                    // Worked example: progress 10 becomes 52, 52 becomes 60, and 88 becomes 92
                    // because 96 is capped. Anything at 92 or above is set to exactly 92.
                    task.progress < 52 -> 52
                    task.progress < 92 -> (task.progress + 8).coerceAtMost(92)
                    else -> 92
                },
                updatedAt = System.currentTimeMillis()
            )
        }
        repository.saveTask(updated)
        // The usage record is tagged "video_task_refresh" and is only made for SUCCEEDED. It
        // happens after saveTask and before the task store save.
        if (updated.status == TaskStatus.SUCCEEDED) {
            repository.getTemplateUsageSuccessRecorder().recordFilterSelection(updated, "video_task_refresh")
        }
        repository.getTaskStore().save(updated)
        return updated
    }
}
