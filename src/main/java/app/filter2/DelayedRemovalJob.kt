/*
 * Waits out the selected preset's wait time for one task. If that task is then still the one
 * behind the generating overlay and is still queued or processing, it closes the overlay, shows
 * the failure dialog and cancels the task in the task engine. The class wraps the suspend function
 * as a scope lambda.
 */
package app.filter2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.paymentsheet.PaymentHelpers
import app.preview.ResourcePreviewSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun DelayedRemovalJob(
    snapshot: FilterDetailSnapshot,
    model: HomeEffectViewModel,
    taskId: String
) {
    // Timeout in seconds, 120 when unset and never below 1
    val delayMs = (snapshot.state.selectedPreset?.waitSeconds ?: 120).coerceAtLeast(1) * 1_000L
    // A preset with waitSeconds of 45 gives 45_000 ms here.
    delay(delayMs)
    // Returns silently when the task left tasksFlow during the wait.
    val task = model.tasksFlow.value.firstOrNull { it.id == taskId } ?: return
    val state = model.generation.value
    // If any one check fails, state is left untouched, so a run that ended or was replaced during
    // the wait is never closed by this job.
    if (!state.showGeneratingOverlay
        || state.activeGenerationTaskId != taskId
        || !PaymentHelpers.isQueuedOrProcessing(task)
    ) {
        return
    }
    // Increments generationRequestToken, so a token read before this point no longer matches the
    // current one.
    model.generation.update { state ->
        state.copy(
            generationRequestToken = state.generationRequestToken + 1,
            isSubmitting = false,
            showGeneratingOverlay = false,
            activeGenerationTaskId = null,
            completingGenerationTaskId = null,
            showGenerationFailureDialog = true,
            generationFailureMessage = ResourcePreviewSource(R.string.home_generation_saving_history, emptyList())
        )
    }
    // The engine cancel comes only after the state update has closed the overlay.
    model.taskEngine.cancel(taskId)
}

/** The block that ends a run that outlasts its preset's wait time (SuspendDispatch 12). */
class DelayedRemovalJob(
    private val snapshot: FilterDetailSnapshot,
    private val model: HomeEffectViewModel,
    private val taskId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedRemovalJob(snapshot, model, taskId)
}
