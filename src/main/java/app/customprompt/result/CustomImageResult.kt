@file:JvmName("CustomImageResultKt")

package app.customprompt.result

import app.custom.CustomPromptDraftState
import app.customprompt.ResultRecord
import app.media.util.MediaUtils
import app.renvavan.data.HistoryRecord
import app.task.UploadTask

// The custom image result screen's record (RewardCenterStateCombiner kind 1 builds its state
// from it).

/**
 * The generated image the draft points at: its task among [tasks] joined with its stored history
 * row (or the row alone when the task is gone), and the output url to show (the draft's, else the
 * record's first result).
 */
fun buildResult(tasks: List<*>, history: List<*>, draft: CustomPromptDraftState): ResultRecord {
    val taskId = draft.generatedImageResultTaskId
    val stored = taskId?.let { id -> history.filterIsInstance<HistoryRecord>().firstOrNull { it.taskId == id } }
    val task = taskId?.let { id -> tasks.filterIsInstance<UploadTask>().firstOrNull { it.id == id } }
    val record = if (task != null) MediaUtils.toMediaResult(task, stored) else stored
    val outputUrl = normalizeText(draft.generatedImageResultOutputUrl) ?: record?.outputUrls?.firstOrNull { it.isNotBlank() }
    return ResultRecord(record, outputUrl)
}

/** The text trimmed, or null when it is null or blank. */
fun normalizeText(text: String?): String? = text?.trim()?.takeIf { it.isNotEmpty() }

/** What the result screen names the record by: the filter (template) it was made with. */
fun describeRecord(record: HistoryRecord?): String? = record?.templateId
