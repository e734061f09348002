package app.task

import app.export.TaskKitDefinition
import app.renvavan.data.HistoryRecord
import artkit.server.TaskResultDto

/**
 * What LordanoMediaGateway exports: the task's [taskId] and its [outputs], each a result of the
 * task ([TaskResultDto]: kind and file path or uri) with the kind of output it is.
 */
data class ExportRequest(
    @JvmField val taskId: String,
    @JvmField val outputs: List<ExportOutput>,
    /** The history record this request was made from, when it was (its export is the record's: ResourceExportCoroutine). */
    @JvmField val record: HistoryRecord? = null,
) {
    /** The export of a history record: one output per result URL, image or video by its URL. */
    constructor(record: HistoryRecord) : this(
        record.taskId,
        record.outputUrls.map { url ->
            val kind = if (app.media.MediaUtils.isVideoUrl(url)) TaskResultDto.KIND_VIDEO else TaskResultDto.KIND_IMAGE
            ExportOutput(TaskKitDefinition.OUTPUT_KIND_RESULT, TaskResultDto(kind, url))
        },
        record,
    )
}

/** One output of an [ExportRequest]: its [kind] (a result, or one to watermark) and its [source]. */
data class ExportOutput(
    @JvmField val kind: String,
    @JvmField val source: TaskResultDto,
)
