package app.customprompt

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.view2.AppInitializer
import app.preview.ResourcePreviewSource
import app.preview.wrapAsText

/**
 * Submits the generation request built from [uiStateForRequest] and routes the
 * submitted task by its state. A failed submission resets the generation state
 * for [requestToken] and shows an error message.
 */
internal suspend fun CoroutineScope.pageLoad(
    viewModel: CustomPromptViewModel,
    requestToken: Int,
    uiStateForRequest: CustomImagePromptUiState
) {
    val submitResult = runCatching {
        viewModel.taskEngine.submit(
            AppInitializer.buildRequest(uiStateForRequest)
        )
    }

    // The new state keeps only requestToken; every other field takes its default.
    submitResult.exceptionOrNull()?.let { error ->
        if (viewModel.requestCounter.value.requestToken == requestToken) {
            viewModel.requestCounter.value = CustomImagePromptGenerationState(
                requestToken = requestToken,
            )
        }
        viewModel.sendEffect(
            ShowMessage2(
            // A missing or blank message falls back to the generic error text.
            when (val message = error.message?.takeUnless { it.isBlank() }) {
                null -> ResourcePreviewSource(
                    2131886280, emptyList()
                )

                else -> wrapAsText(message)
            }
        ))
    }

    // A failed submit was already reported above, so stop here.
    val status = submitResult.getOrNull() ?: return
    val generationId = status.id

    // If another request fired in the meantime, only notify the task
    // engine and stop.
    if (viewModel.requestCounter.value.requestToken != requestToken) {
        viewModel.taskEngine.cancel(generationId)
        return
    }

    // Retry the read-and-swap until no other writer changed uiState in between, so a concurrent
    // update is not overwritten.
    do {
        val current = viewModel.requestCounter.value
    } while (!viewModel.requestCounter.compareAndSet(current, current.copy(activeTaskId = generationId, isSubmitting = false)))

    // Routing uses the ordinal, so reordering the state enum's constants changes which branch
    // runs.
    when (status.state.ordinal) {
        0, 1, 2, 3 -> {
            // Cancel any earlier poll first, so a replaced job does not keep polling alongside the
            // new one.
            viewModel.pendingJob?.cancel()
            viewModel.pendingJob = viewModel.viewModelScope.launch { taskPoll(viewModel, generationId) }
        }

        4 -> viewModel.initFromTemplate(status)
        5, 6 -> viewModel.handleTaskResult(status)
        else -> throw NoWhenBranchMatchedException()
    }
}
