/*
 * Submits a prompt for the owner's task id, then either starts polling the new task or, on
 * failure, stores an error message and closes the screen.
 */
package app.ralmetor

import app.view2.ViewUtils.buildBabyPrompt

import app.preview.ResourcePreviewSource
import app.preview.wrapAsText
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import stripe.util.CommonUtils
import messages.MessageHolder

internal suspend fun startCoroutine(owner: RalmeTorViewModel) {
    val task = runCatching {
        owner.taskEngine.submit(buildBabyPrompt(CommonUtils.traceLevel, owner.taskId))
    }
    task.getOrNull()?.let { startedTask ->
        owner.pendingTaskId = startedTask.id
        RalmeTorViewModel.onTaskUpdated(owner, startedTask)

        // Replacing the job keeps a single poller per view model.
        owner.pendingJob?.cancel()
        owner.pendingJob = owner.viewModelScope.launch {
            pollCoroutine(owner, startedTask.id)
        }
    }

    task.exceptionOrNull()?.let { throwable ->
        MessageHolder.pending = throwable.message
            ?.takeIf(String::isNotBlank)
            ?.wrapAsText()
            ?: ResourcePreviewSource(com.chat2video.composeapp.R.string.unknown_error, emptyList())

        // Set first so any running poll loop exits at its next check.
        owner.regenerationStarted = true
        owner.sendEffect(CloseScreen.INSTANCE)
    }
}
