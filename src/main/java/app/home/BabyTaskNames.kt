package app.home

import android.content.Context
import app.task.AvatarRequest
import app.task.UploadTask
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

// The baby repository's jobs under the names its TaskEngine members call them by: loading a task
// is refreshing it from the server, submitting runs SubmitBabyTask, deleting DeleteLocalBabyTask.

internal suspend fun LocalBabyRepository.loadBabyTask(babyId: String): UploadTask? = refreshBabyTask(babyId)

internal suspend fun LocalBabyRepository.submitBabyTask(request: AvatarRequest): UploadTask = SubmitBabyTask(this)(request)

internal suspend fun LocalBabyRepository.deleteLocalBabyTask(babyId: String) = DeleteLocalBabyTask(this, babyId).execute()

/** The repository's tasks as the refresh reads them. */
internal val LocalBabyRepository.babies: StateFlow<List<UploadTask>> get() = localBabies

/** Drops [taskId] from the local tasks (the delete's first step). */
internal suspend fun LocalBabyRepository.removeLocalRecord(taskId: String) {
    mutex.withLock { localBabies.update { tasks -> tasks.filterNot { it.id == taskId } } }
}

/** The repository's local preview store: the application context local previews are read with. */
class LocalPreviewLoader(@JvmField val appContext: Context)

/** Stores [task] in the repository's list (the refresh's save step). */
internal suspend fun LocalBabyRepository.upsertTask(task: UploadTask) = upsertBaby(task)

/**
 * A task whose result has come back is done: succeeded, at full progress. (The refresh hands
 * every task with outputs through here before saving it.)
 */
fun LocalPreviewLoader.finalizeTask(task: UploadTask): UploadTask =
    if (task.outputs.isEmpty()) task else task.copy(status = app.task.TaskStatus.SUCCEEDED, progress = 100, updatedAt = task.updatedAt)

/** uploadParentPhotos under the parameter names the baby submit passes (inputs, params, reporter). */
internal suspend fun BabyUploader.uploadParentPhotos(
    inputs: List<app.task.BatchChunk>,
    params: Map<String, String>,
    reporter: suspend (Int) -> Unit,
): List<app.task.BatchChunk> = uploadParentPhotos(chunks = inputs, templatePayload = params, onProgress = reporter)

/** The repository's task reporter and task creator under the names the baby submit uses. */
internal val LocalBabyRepository.taskDataStore: TaskScheduler get() = dataStore

internal val LocalBabyRepository.taskSyncWorker: app.home3.HomeWorker get() = syncer

/** The parent photo's MIME type under the name the per-photo upload reads (ParentPhotoUploadLambda). */
internal val UploadPayload.mimeType: String get() = contentType

/** The uploaded photo's URL under the name the per-photo upload reads. */
internal val UploadConfig.url: String get() = fileUrl

/** A URL shortened for a log line (AppHelpers.truncateForLog). */
internal fun truncateForLog(value: String?): String = app.media.util2.AppHelpers.truncateForLog(value)

/** A chunk with its image replaced by the uploaded URL (the per-photo upload's result). */
internal fun app.task.BatchChunk.copy(imageUrl: String, mimeType: String?, extras: Map<String, String>): app.task.BatchChunk =
    copy(remoteUrl = imageUrl, mimeType = mimeType, extras = extras)
