/*
 * Submits a video generation request built from a UI snapshot, then starts tracking the returned
 * task. Source URIs are prepared on the IO dispatcher and the built request goes to taskEngine,
 * with runCatching capturing any exception. requestToken ties this work to statusState: an error
 * is shown, and an accepted task is kept, only while the state still carries the same token. An
 * accepted in-progress task gets a new polling job stored in pendingJob, while a task that has
 * already ended is handled at once.
 */
package app.video2

import androidx.lifecycle.viewModelScope
import app.logging.Logger2
import app.preview.ResourcePreviewSource
import app.preview.wrapAsText
import app.request.buildVideoRequest
import app.task.TaskStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun SubmitVideoTaskCoroutine(
    viewModel: VideoCreateViewModel,
    requestToken: Int,
    snapshot: VideoCreateUiState
) {
    val result = runCatching {
        Logger2.debug("SampleVideoCreate", "submitVideoTask mode=${snapshot.activeMode.id} example=${snapshot.activeExample.id} filter=${snapshot.initialTemplate.filterId} category=${snapshot.initialTemplate.categoryId} cost=${snapshot.selectedCost}")
        val localPaths = withContext(Dispatchers.IO) {
            RunGenerationCoroutine(viewModel, snapshot)
        }
        viewModel.taskEngine.submitTask(
            buildVideoRequest(
                snapshot.activeMode,
                snapshot.activeExample,
                snapshot.selectedDuration,
                snapshot.selectedMotion,
                snapshot.selectedCamera,
                snapshot.selectedResolution,
                snapshot.selectedRatio,
                snapshot.selectedExternalArgs,
                snapshot.selectedCost,
                snapshot.initialTemplate,
                localPaths
            )
        )
    }

    // On failure, the error is reported only if statusState still holds this request's token. A
    // failure from a stale request is dropped without a message.
    result.exceptionOrNull()?.let { throwable ->
        if (viewModel.statusState.value.requestToken == requestToken) {
            viewModel.statusState.value = VideoCreateGenerationState(requestToken = requestToken)
            // A non-blank exception message is shown as text. A null or blank message falls back
            // to a resource message.
            val source = throwable.message?.takeIf { it.isNotBlank() }?.wrapAsText()
                ?: ResourcePreviewSource(
                    2131887483,
                    emptyArray<Any>().toList()
                )
            viewModel.sendEffect(ShowMessage2(source, true))
        }
    }

    // A failed result has no value, so the function returns here after any reporting above.
    val task = result.getOrNull() ?: return

    // A newer request superseded this one; drop the accepted task.
    if (viewModel.statusState.value.requestToken != requestToken) {
        // The engine already accepted the task, so it is cancelled rather than left running
        // untracked.
        viewModel.taskEngine.cancelTask(task.id)
        return
    }

    // This compare-and-set retry marks the task active and clears the submitting flag without
    // losing concurrent changes to other fields.
    while (true) {
        val previous = viewModel.statusState.value
        val updated = previous.copy(activeTaskId = task.id, isSubmitting = false)
        if (viewModel.statusState.compareAndSet(previous, updated)) break
    }

    Logger2.debug("SampleVideoCreate", "submitVideoTask accepted taskId=${task.id} status=${task.status} progress=${task.progress}")

    when (task.status) {
        TaskStatus.IDLE, TaskStatus.QUEUED, TaskStatus.UPLOADING, TaskStatus.PROCESSING -> {
            // Any earlier poller is cancelled first, so pendingJob holds only the job polling this
            // task.
            viewModel.pendingJob?.cancel()
            viewModel.pendingJob = viewModel.viewModelScope.launch {
                PollTaskStatusCoroutine(viewModel, task.id)
            }
        }
        // The task already ended when it was submitted, so it is handled directly with no polling.
        TaskStatus.SUCCEEDED -> viewModel.handleTaskSuccess(task)
        TaskStatus.FAILED -> viewModel.handleTaskFailure(task)
        TaskStatus.CANCELLED -> {
            // The state is reset while keeping the token, then a resource message is sent,
            // matching what the poller does when it sees a cancellation.
            viewModel.statusState.value = VideoCreateGenerationState(requestToken = requestToken)
            viewModel.sendEffect(ShowMessage2(ResourcePreviewSource(
                2131887484,
                emptyArray<Any>().toList()
            ), false))
        }
    }
}
