/*
 * Turns an avatar request into a queued filter upload task by validating, normalizing, syncing the
 * filter, uploading the inputs, creating the remote task and saving it. Each failed check and each
 * failed upload or create call returns early through applyLocalFilter with a TaskError. The steps
 * must run in this order because each call uses the request built by the one before.
 */
package app.home

import app.crashlog.Logger
import app.home.AppUtils.firstNonBlank
import app.helpers2.isKnownCode
import app.task.AvatarRequest
import app.task.ContentType
import app.task.TaskError
import app.task.TaskStatus
import app.task.UploadTask
import kotlin.coroutines.cancellation.CancellationException

class LordanoFilterTaskCreator(
    private val request: AvatarRequest,
    private val repository: FilterSyncRepository
) {
    suspend fun create(): UploadTask {
        val filterId = firstNonBlank(request.params["filter_id"], request.params["template_filter_id"])
            ?.toIntOrNull()
        // toIntOrNull turns a non-numeric value such as "abc" into null, so it and any id of 0 or
        // below end here, marked done and not retryable.
        if (filterId == null || filterId <= 0) {
            return repository.applyLocalFilter(
                request,
                TaskError(
                    errorCode = "missing_filter_id",
                    errorMessage = "",
                    shouldMarkDone = true
                ),
                applyLocalTransform = true,
                allowRetry = false
            )
        }
        // Only CUSTOM_IMAGE may have no inputs; this is the one pre-check failure not marked done.
        if (request.inputs.isEmpty() && request.type != ContentType.CUSTOM_IMAGE) {
            return repository.applyLocalFilter(
                request,
                TaskError(
                    errorCode = "missing_inputs",
                    errorMessage = "",
                    shouldMarkDone = false
                ),
                applyLocalTransform = true,
                allowRetry = false
            )
        }
        val session = repository.sessionRepository.sessionState.value
        // A null session and a blank access token both fail here, before anything is sent.
        if (session?.accessToken.isNullOrBlank()) {
            return repository.applyLocalFilter(
                request,
                TaskError(
                    errorCode = "missing_session",
                    errorMessage = "",
                    shouldMarkDone = true
                ),
                applyLocalTransform = true,
                allowRetry = false
            )
        }
        // Any type other than AVATAR, ONE_IMAGE or CUSTOM_IMAGE is sent as FILTER.
        val resolvedType = when (request.type) {
            ContentType.AVATAR -> ContentType.AVATAR
            ContentType.ONE_IMAGE -> ContentType.ONE_IMAGE
            ContentType.CUSTOM_IMAGE -> ContentType.CUSTOM_IMAGE
            else -> ContentType.FILTER
        }
        // Writes the parsed id back as filter_id, so a request that only had template_filter_id
        // still reaches the later calls with filter_id set.
        val updatedParams = request.params + ("filter_id" to filterId.toString())
        val updatedRequest = request.copy(
            type = resolvedType,
            params = updatedParams
        )
        Logger.debug("LordanoFilterTask", "submit filter_id=$filterId assets=${updatedRequest.inputs.size} source=${updatedRequest.source.orEmpty()}")

        // The sync sits outside any try, so its failures are not turned into a TaskError.
        repository.filterSyncer.sync(updatedRequest)
        val uploadedInputs = try {
            repository.localService.uploadMediaItems(updatedRequest.inputs, updatedRequest.params)
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so it is not recorded as an upload failure.
            if (throwable is CancellationException) throw throwable
            val message = throwable.message.orEmpty()
            Logger.warn("LordanoFilterTask", "上传图片失败 filter_id=$filterId error=$message", null)
            val errorInfo = throwable as? HomeFeedException
            // censor negates isKnownCode on the HomeFeedException code, which is null for any
            // other throwable; when censor is false, no local transform is applied.
            val censor = !errorInfo?.code.isKnownCode()
            if (!censor) {
                Logger.debug("LordanoFilterTask", "上传图片触发权益门槛，不写入本地记录 code=${errorInfo?.code}")
            }
            return repository.applyLocalFilter(
                updatedRequest,
                TaskError(
                    errorCode = errorInfo?.code?.toString() ?: "upload_failed",
                    errorMessage = errorInfo?.message.orEmpty(),
                    shouldMarkDone = true
                ),
                applyLocalTransform = censor,
                allowRetry = true
            )
        }
        // Uploaded items replace the originals, so the remote task and the stored task both carry
        // them.
        val updatedRequestWithUploads = updatedRequest.copy(
            inputs = uploadedInputs
        )
        val taskId = try {
            repository.remoteService.createRemoteTask(updatedRequestWithUploads, filterId)
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            val message = throwable.message.orEmpty()
            Logger.warn("LordanoFilterTask", "创建滤镜任务失败 filter_id=$filterId error=$message", null)
            val errorInfo = throwable as? ScreenException
            // Same rule as the upload failure, read from ScreenException.errorCode, with
            // create_task_failed as the fallback code.
            val censor = !errorInfo?.errorCode.isKnownCode()
            if (!censor) {
                Logger.debug("LordanoFilterTask", "创建滤镜任务触发权益门槛，不写入本地记录 code=${errorInfo?.errorCode}")
            }
            return repository.applyLocalFilter(
                updatedRequestWithUploads,
                TaskError(
                    errorCode = errorInfo?.errorCode?.toString() ?: "create_task_failed",
                    errorMessage = errorInfo?.message.orEmpty(),
                    shouldMarkDone = true
                ),
                applyLocalTransform = censor,
                allowRetry = true
            )
        }
        // One timestamp fills both created and updated times.
        val now = System.currentTimeMillis()
        val task = UploadTask(
            id = taskId,
            type = resolvedType,
            status = TaskStatus.QUEUED,
            request = updatedRequestWithUploads,
            createdAtEpochMillis = now,
            updatedAtEpochMillis = now
        )
        repository.saveFilter(task)
        return task
    }
}
