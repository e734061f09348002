/*
 * Submits a baby-avatar request by storing a local UPLOADING task, checking the session and filter
 * id, uploading the parent photos, and creating a remote task. After the local record exists, each
 * stage writes the current copy through repository.upsertBaby. Any failure ends the flow with a
 * FAILED copy of that record. Upload and creation failures are also published to taskDataStore. On
 * success, the temporary record is replaced by a QUEUED task keyed by the remote id.
 */
package app.home

import app.crashlog.Logger
import app.helpers2.isKnownCode
import app.task.AvatarRequest
import app.task.TaskError
import app.task.TaskStatus
import app.task.UploadTask

class SubmitBabyTask(
    private val repository: LocalBabyRepository,
) {
    suspend operator fun invoke(request: AvatarRequest): UploadTask {
        val inputs = request.inputs
        // With fewer than two inputs, the result comes from createLocalBaby and no UPLOADING
        // record is written. This error passes false as its third argument, while every later
        // error passes true.
        if (inputs.size < 2) return repository.createLocalBaby(request, TaskError("missing_inputs", "", false))

        // The random local-baby id keys the record only until replaceLocalBaby swaps in the remote
        // id at the end.
        val localId = "local-baby-${java.util.UUID.randomUUID()}"
        lateinit var local: UploadTask

        local = UploadTask(
            localId = localId,
            type = request.type,
            status = TaskStatus.UPLOADING,
            request = request,
            progress = 0,
            createdAt = System.currentTimeMillis(),
            updatedAt = System.currentTimeMillis(),
        )
        repository.upsertBaby(local)

        // A session counts only if its access token is non-blank. Otherwise the record becomes
        // FAILED with missing_session and is returned without being published.
        val session = repository.sessionRepository.sessionState.value
            ?.takeIf { !it.accessToken.isNullOrBlank() }
            ?: run {
                local = local.copy(
                    status = TaskStatus.FAILED,
                    error = TaskError("missing_session", "", true),
                    updatedAt = System.currentTimeMillis(),
                )
                repository.upsertBaby(local)
                return local
            }

        val params = request.params

        // filter_id must parse to a positive Int. For example, "12" gives 12, while "0", "-3",
        // "abc" or a missing key fail with missing_filter_id.
        val filterId = params["filter_id"]?.toIntOrNull()?.takeIf { it > 0 }
            ?: run {
                Logger.warn(
                    "LordanoBabyTask",
                    "submit missing baby filter uid=${session.userId.orEmpty().takeLast(6)}",
                    null,
                )
                local = local.copy(
                    status = TaskStatus.FAILED,
                    error = TaskError("missing_filter_id", "", true),
                    updatedAt = System.currentTimeMillis(),
                )
                repository.upsertBaby(local)
                return local
            }

        Logger.debug(
            "LordanoBabyTask",
            "submit filter_id=$filterId uid=${session.userId.orEmpty().takeLast(6)}",
        )

        // The request is enqueued before any upload begins.
        repository.taskDataStore.enqueue(request)

        local = local.copy(request = request, updatedAt = System.currentTimeMillis())
        repository.upsertBaby(local)

        // Each progress report replaces the shared local value and upserts it, so a later failure
        // copy carries the last reported progress.
        val uploadedInputs = try {
            repository.localStorage.uploadParentPhotos(
                inputs = inputs,
                params = params,
                reporter = { progress: Int ->
                    local = local.copy(progress = progress, updatedAt = System.currentTimeMillis())
                    repository.upsertBaby(local)
                },
            )
        } catch (error: Throwable) {
            // Only a HomeFeedException supplies a code and message. Any other Throwable becomes
            // upload_failed with an empty message.
            val feedError = error as? HomeFeedException
            if (isKnownCode(feedError?.code)) {
                Logger.debug(
                    "LordanoBabyTask",
                    "上传父母图触发权益门槛 code=${feedError?.code}",
                )
            }
            val failed = local.copy(
                status = TaskStatus.FAILED,
                error = TaskError(feedError?.code?.toString() ?: "upload_failed", feedError?.message.orEmpty(), true),
                updatedAt = System.currentTimeMillis(),
            )
            repository.upsertBaby(failed)
            repository.taskDataStore.publish(failed)
            return failed
        }

        val uploadedRequest = request.copy(inputs = uploadedInputs)
        // After upload, the record points at the uploaded inputs and its progress is set to 2.
        local = local.copy(
            request = uploadedRequest,
            progress = 2,
            updatedAt = System.currentTimeMillis(),
        )
        repository.upsertBaby(local)

        val remoteId = try {
            repository.taskSyncWorker.submitImageGeneration(uploadedRequest, filterId)
        } catch (error: Throwable) {
            // The same mapping as for uploads applies here, with create_task_failed as the
            // fallback code.
            val feedError = error as? HomeFeedException
            if (isKnownCode(feedError?.code)) {
                Logger.debug(
                    "LordanoBabyTask",
                    "创建 Baby 任务触发权益门槛 code=${feedError?.code}",
                )
            }
            val failed = local.copy(
                status = TaskStatus.FAILED,
                error = TaskError(feedError?.code?.toString() ?: "create_task_failed", feedError?.message.orEmpty(), true),
                updatedAt = System.currentTimeMillis(),
            )
            repository.upsertBaby(failed)
            repository.taskDataStore.publish(failed)
            return failed
        }

        val now = System.currentTimeMillis()
        // The remote id becomes the localId of a fresh QUEUED task at progress 95, which takes the
        // place of the temporary record.
        val queued = UploadTask(
            localId = remoteId,
            type = request.type,
            status = TaskStatus.QUEUED,
            request = uploadedRequest,
            progress = 95,
            createdAt = now,
            updatedAt = now,
        )
        repository.replaceLocalBaby(localId, queued)
        return queued
    }
}
