/*
 * Submits a regeneration prompt built from the code and entry key. On success it stores the task
 * id and starts a tracking job, and on failure it shows a snackbar. Both paths clear the
 * submitting flag.
 */
package app.ralmetor

import app.view2.ViewUtils.buildBabyPrompt

import androidx.lifecycle.viewModelScope
import app.preview.ResourcePreviewSource
import app.preview.wrapAsText
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun failCoroutine(owner: UploadViewModel, code: Int) {
    runCatching {
        owner.taskEngine.submit(buildBabyPrompt(code, owner.entryKey))
    }.onSuccess { task ->
        owner.runtimeState.update { old ->
            old.copy(activeRegenerationTaskId = task.id, isRegenerationSubmitting = false)
        }
        // Cancels any earlier tracking job so only one follows a task at a time.
        owner.pendingJob?.cancel()
        owner.pendingJob = owner.viewModelScope.launch {
            Node(owner, task.id)
        }
    }.onFailure { throwable ->
        owner.runtimeState.update { old ->
            old.copy(isRegenerationSubmitting = false)
        }
        // A blank or null message falls back to the resource text.
        owner.sendEffect(
            ShowSnackbar(
                throwable.message
                    ?.takeIf(String::isNotBlank)
                    ?.wrapAsText()
                    // fallback string resource id
                    ?: ResourcePreviewSource(2131886170, emptyList()),
            ),
        )
    }
}
