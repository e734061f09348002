/*
 * Builds and submits a video upscale request for the selected clip, then routes the first status
 * the engine reports into the view model's generation flow. The clip becomes one attachment that
 * carries its source resolution and duration. The request adds the filter, target resolution, cost
 * and the chosen option's value. A result that arrives after the request token has moved away from
 * targetVersion is dropped, and its task is cancelled unless it has already failed.
 */
package app.solriren

import app.preview.ResourcePreviewSource
import app.task.AvatarRequest
import app.task.BatchChunk
import app.task.ContentType
import app.task.MediaKind
import app.task.TaskStatus
import app.media.util.MediaUtils
import app.payment.util.PaymentUtils
import app.util.StringFormatter
import app.cyrivel.TalnoLorFilterConfig
import app.cyrivel.TalnoLorResolutionOption
import app.cyrivel.TalnoLorSelectedVideo
import kotlinx.coroutines.flow.update

internal suspend fun ProcessVideoCoroutine(
    manager: TaskViewModel,
    video: TalnoLorSelectedVideo,
    request: TalnoLorParamsUiState,
    filterId: Int,
    targetVersion: Int
) {
    val engine = manager.taskEngine
    val config: TalnoLorFilterConfig = request.config
    val option: TalnoLorResolutionOption = request.selectedOption
    // The option's key becomes part of an attribute name; for example, key "scale" yields
    // "external_arg.scale", mapped to option.value.
    val relationshipKey = "external_arg.${option.key}"
    // A null or blank ossType adds nothing. Otherwise an oss_type entry is added to both the
    // attachment attributes and the request attributes.
    val ossOverride = config.ossType?.takeUnless { it.isBlank() }
        ?.let { StringFormatter.singleEntryMap("oss_type", it) }
        .orEmpty()
    val requestType = ContentType.VIDEO_BOOST
    val mediaKind = MediaKind.VIDEO
    val mimeType = video.mimeType ?: "video/mp4"
    val durationValue = video.durationSeconds.toString()
    val attachments = listOf(
        BatchChunk(
            localPath = video.localUri,
            mediaType = mediaKind,
            mimeType = mimeType,
            attributes = mapOf(
                "source_resolution" to PaymentUtils.resolutionLabel(video),
                "source_duration" to durationValue
            ) + ossOverride
        )
    )
    val requestOutcome = AvatarRequest(
        type = requestType,
        prompt = "Upscale the source clip and improve clarity.",
        attachments = attachments,
        attributes = mapOf(
            "filter_id" to filterId.toString(),
            "source_resolution" to PaymentUtils.resolutionLabel(video),
            "source_duration" to durationValue,
            "target_resolution" to option.label,
            "diamond_cost" to request.price.toString(),
            relationshipKey to option.value
        ) + ossOverride,
        requestSource = "video-boost",
    )
    val entry = engine.submitTask(requestOutcome)

    if (manager.generationState.value.requestToken != targetVersion) {
        if (!MediaUtils.isFailedStatus(entry.status)) {
            engine.cancelTask(entry.id)
        }
        return
    }

    // This runs only for a request that is still current, and before any status is handled.
    manager.generationState.update { it.copy(completingGenerationTaskId = null) }
    when (entry.status) {
        TaskStatus.IDLE,
        TaskStatus.UPLOADING,
        TaskStatus.QUEUED,
        TaskStatus.PROCESSING -> manager.startPolling(entry.id)

        // Polling starts even for an immediate success, and only then is onTaskSucceeded called
        // with targetVersion.
        TaskStatus.SUCCEEDED -> {
            manager.startPolling(entry.id)
            manager.onTaskSucceeded(entry, targetVersion)
        }

        TaskStatus.FAILED -> manager.onTaskFailed(entry, ResourcePreviewSource(R.string.error, listOf()))
        TaskStatus.CANCELLED -> {
            manager.resetGeneration()
            manager.emitEffect(ShowMessageState(ResourcePreviewSource(R.string.image_gen_task_canceled, listOf())))
        }
    }
}
