/*
 * Finishes a generation run for one task, but only while that task is still behind the generating
 * overlay. When the session check fails, it closes the overlay with a retry failure dialog.
 * Otherwise it loads the result, marks the task as completing and displayed, stores the task id
 * and filtered sources in AppDefaults, and dispatches an export. After 600 ms it resets the
 * selection if the overlay still belongs to this task.
 */
package app.filter2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.settings2.AppDefaults
import app.filterdetail.loadFilterDetail
import app.filterdetail.resetSelection
import app.ui.form.FormContent
import app.preview.ResourcePreviewSource
import app.task.UploadTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun TaskRefreshJob(
    model: HomeEffectViewModel,
    task: UploadTask
) {
    val taskId = task.id
    // The session check runs before the overlay guard, so it is called even when the job then
    // returns early.
    val isVip = model.userSession.check(task)
    val current = model.generation.value
    // Returns with no change when the overlay is closed or shows a different task.
    if (!current.showGeneratingOverlay || current.activeGenerationTaskId != taskId) return

    if (!isVip) {
        // failedResultResourceTaskId keeps the task id after activeGenerationTaskId is cleared.
        model.generation.update { state ->
            state.copy(
                generationRequestToken = state.generationRequestToken + 1,
                isSubmitting = false,
                showGeneratingOverlay = false,
                showGenerationFailureDialog = true,
                failedResultResourceTaskId = task.id,
                activeGenerationTaskId = null,
                completingGenerationTaskId = null,
                generationFailureMessage = ResourcePreviewSource(R.string.home_generation_failed_retry_message, emptyList())
            )
        }
        return
    }

    loadFilterDetail(model, task)
    model.generation.update { state ->
        state.copy(
            completingGenerationTaskId = task.id,
            displayedSuccessTaskId = task.id
        )
    }

    AppDefaults.label = taskId
    // Sources with a blank localUri are dropped before the list is passed on.
    AppDefaults.defaultItems = model.selectionState.value.selectedSources.filter { it.localUri.isNotBlank() }
        .let { Ve.o_2.Q1(it, 2) }

    FormContent.dispatchAction(model, ExportJob)
    delay(600L)

    val afterExport = model.generation.value
    // State is read again after the delay because the export or other code may have closed the
    // overlay or started another task. resetSelection runs only if this task still owns the
    // overlay.
    if (afterExport.showGeneratingOverlay && afterExport.activeGenerationTaskId == taskId) {
        resetSelection(model)
    }
}

/** The block the filter detail screen launches once its running task has succeeded (SuspendDispatch 12). */
class TaskRefreshJob(
    private val model: HomeEffectViewModel,
    private val task: UploadTask,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TaskRefreshJob(model, task)
}
