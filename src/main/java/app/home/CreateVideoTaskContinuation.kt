/*
 * Turns one video request into either a remote PROCESSING task or a locally recorded FAILED task.
 * It checks the filter id, then the inputs, then the session; each failed check returns a task
 * from the repository's recordFailure before any network call. A valid request is normalized,
 * reported to the task store, has its assets uploaded, and then creates a remote task whose id
 * becomes the saved task. Upload and create failures are recorded as well, but they are not saved
 * locally when the status code counts as a paywall code.
 */
package app.home

import app.api.isPaywallCode
import app.crashlog.Logger
import app.task.AvatarRequest
import app.task.ContentType
import app.task.TaskError
import app.task.TaskStatus
import app.task.UploadTask
import kotlin.coroutines.cancellation.CancellationException

class CreateVideoTaskContinuation(
    private val request: AvatarRequest,
    private val repository: LordanoVideoRepository,
) {
    suspend fun run(): UploadTask {
        // filter_id wins when it is not blank; otherwise template_filter_id is used, so a blank
        // filter_id falls through instead of failing.
        val filterId = request.params["filter_id"]
            ?.takeIf { it.isNotBlank() }
            ?: request.params["template_filter_id"]
                ?.takeIf { it.isNotBlank() }
        val sourceFilterId = filterId?.toIntOrNull()
        // Values that don't parse, plus zero and negatives, all fail here; for example "abc" or
        // "0" both yield missing_filter_id.
        if (sourceFilterId == null || sourceFilterId <= 0) {
            val error = TaskError(
                code = "missing_filter_id",
                message = "",
                retryable = true,
            )
            return repository.recordFailure(
                request = request,
                error = error,
                saveTask = true,
                syncHome = false,
            )
        }
        // Empty assets are allowed only for text-to-video requests from the custom-video-prompt
        // source; any other empty request fails as non-retryable.
        if (
            request.assets.isEmpty() &&
            (request.source != "custom-video-prompt" || request.params["mode"] != "text-to-video")
        ) {
            val error = TaskError(
                code = "missing_inputs",
                message = "",
                retryable = false,
            )
            return repository.recordFailure(
                request = request,
                error = error,
                saveTask = true,
                syncHome = false,
            )
        }
        val snapshot = repository.sessionRepository.secondary.value
        // A null session snapshot and a blank access token both count as a missing session.
        if (snapshot?.accessToken.isNullOrBlank()) {
            val error = TaskError(
                code = "missing_session",
                message = "",
                retryable = true,
            )
            return repository.recordFailure(
                request = request,
                error = error,
                saveTask = true,
                syncHome = false,
            )
        }
        // Every content type other than VIDEO_BOOST is recorded as plain VIDEO.
        val taskType = when (request.contentType) {
            ContentType.VIDEO_BOOST -> ContentType.VIDEO_BOOST
            else -> ContentType.VIDEO
        }
        // Rewrites filter_id to the parsed number. A request that only had template_filter_id "42"
        // now also carries filter_id "42", and a padded "007" becomes "7".
        val normalizedRequest = request.copy(
            contentType = taskType,
            params = request.params + ("filter_id" to sourceFilterId.toString()),
        )
        Logger.d(TAG, "submit filter_id=$sourceFilterId assets=${normalizedRequest.assets.size} source=${normalizedRequest.source.orEmpty()}")
        // onSubmit sees the normalized request before the upload starts, so it runs even when the
        // upload later fails.
        repository.taskStore.onSubmit(normalizedRequest)
        val uploadedMedia = try {
            repository.uploader.uploadMediaItems(normalizedRequest.assets, normalizedRequest.params)
        } catch (error: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of being stored as a failed
            // task.
            if (error is CancellationException) throw error
            Logger.w(TAG, "upload failed filter_id=$sourceFilterId error=${error.message.orEmpty()}", null)
            // Only an ApiException supplies a status code; any other error maps to upload_failed
            // with an empty message.
            val be = error as? ApiException
            val isPaywallError = isPaywallCode(be?.statusCode)
            if (isPaywallError) {
                Logger.d(TAG, "上传素材触发付费门槛，不写入本地Mine记录 code=${be?.statusCode}")
            }
            return repository.recordFailure(
                request = normalizedRequest,
                error = TaskError(
                    code = be?.statusCode?.toString() ?: "upload_failed",
                    message = be?.message.orEmpty(),
                    retryable = true,
                ),
                saveTask = !isPaywallError,
                syncHome = true,
            )
        }
        val uploadedRequest = normalizedRequest.copy(assets = uploadedMedia)
        val remoteTaskId = try {
            // Failures here are recorded against uploadedRequest, so the failed task still holds
            // the uploaded media rather than the original assets.
            repository.creator.createRemoteTask(uploadedRequest, sourceFilterId)
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Logger.w(TAG, "create failed filter_id=$sourceFilterId error=${error.message.orEmpty()}", null)
            val be = error as? CreatePaywallException
            val isPaywallError = isPaywallCode(be?.statusCode)
            if (isPaywallError) {
                Logger.d(TAG, "创建任务触发付费门槛，不写入本地Mine记录 code=${be?.statusCode}")
            }
            return repository.recordFailure(
                request = uploadedRequest,
                error = TaskError(
                    code = be?.statusCode?.toString() ?: "create_task_failed",
                    message = be?.message.orEmpty(),
                    retryable = true,
                ),
                saveTask = !isPaywallError,
                syncHome = true,
            )
        }
        val now = System.currentTimeMillis()
        // The remote id becomes the task id, unlike the random local-video- ids given to failures,
        // and redoCount starts at 1 here against 0 for failures.
        val task = UploadTask(
            id = remoteTaskId,
            contentType = normalizedRequest.contentType,
            status = TaskStatus.PROCESSING,
            request = uploadedRequest,
            redoCount = 1,
            error = null,
            createdAt = now,
            updatedAt = now,
        )
        // A success is saved locally but, unlike the upload and create failure paths, it is not
        // passed to taskStore.syncTask.
        repository.saveTask(task)
        return task
    }

    companion object {
        private const val TAG = "LordanoVideoTask"
    }
}
