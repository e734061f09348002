/*
 * Records one successful template use by passing the candidate's task, filter, category, kind,
 * source and completion time to the worker's primary handler, and writes a debug line if
 * scheduling fails.
 */
package app.home

import app.crashlog.Logger2
import app.codec.CompositeHandler
import app.home3.HomeWorker

class TemplateUsageRecord(
    private val client: HomeWorker,
    private val request: TemplateUsageSuccessCandidate
) {
    /**
     * Primary must be a CompositeHandler here, otherwise the cast throws before anything is
     * scheduled; the scheduling outcome is returned after any failure log.
     */
    suspend operator fun invoke() = (client.primary as CompositeHandler).scheduleTask(
        taskId = request.taskId,
        contentSetId = request.filterId,
        contentClassId = request.categoryId,
        contentType = request.taskKind,
        templateType = request.source,
        completedAtMillis = request.completedAtMillis
    ).onFailure { error ->
        val taskMarker = request.taskId.let {
            // Ids longer than 8 characters are shortened, so "abcdefghij" becomes "abcd...ghij";
            // shorter ids are logged whole.
            if (it.length > 8) it.take(4) + "..." + it.takeLast(4) else it
        }
        Logger2.debug(
            "LordanoTemplateUsage",
            "记录模板成功次数失败 source=" + request.source + " filter=" + request.filterId + " task=" + taskMarker + " error=" + error.message.orEmpty()
        )
    }
}
