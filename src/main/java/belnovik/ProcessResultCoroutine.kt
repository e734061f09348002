/*
 * Creates a generation task from the selected style, prompt text and generation config, then
 * routes the outcome into the chooser state. A failed task whose error maps to OPEN_MEMBERSHIP
 * resets the chooser and emits ConnectingState. Otherwise the task is attached only if the chooser
 * still shows the generating overlay for this attempt's token. A stale task that has not failed is
 * deleted, and an exception from creation becomes a save message.
 */
package belnovik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.helpers2.resultToAction
import app.media.util.MediaUtils
import app.payment.ui.EncoderDragCallback
import app.preview.wrapAsText
import app.preview.ResourcePreviewSource
import app.task.MembershipMode
import app.task.TaskStatus
import kotlinx.coroutines.flow.update

class ProcessResultCoroutine(
    private val manager: AvatarChooseViewModel,
    private val request: BelnoVikUiState,
    private val config: BelnoVikInputs,
    private val attempt: Int,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block (the Java callers hand it to launch). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        // runCatching catches every Throwable from create, cancellation included, so onFailure
        // handles all of them.
        runCatching {
            manager.taskEngine.create(EncoderDragCallback.buildAvatarRequest(request.selectedStyle, request.promptText, config.generationConfig))
        }.onSuccess { task ->
            val membershipMode = task.error.resultToAction()
            if (task.status == TaskStatus.FAILED && membershipMode == MembershipMode.OPEN_MEMBERSHIP) {
                // Resets the chooser state, bumping the request token so stale results are ignored.
                manager.chooserState.update { AvatarChooserUiState(it.generationRequestToken + 1, null, false, false, false, null, null) }
                manager.emitEffect(ConnectingState)
                // Because onSuccess is inline, this return leaves invoke and skips the token check
                // below.
                return
            }
            val latest = manager.chooserState.value
            // Example: attempt 3 with token 3 and the overlay shown keeps the task; token 4, as
            // after the reset above, drops it.
            if (latest.generationRequestToken == attempt && latest.showGeneratingOverlay) {
                manager.chooserState.update { it.copy(activeGenerationTaskId = task.id) }
                if (task.status == TaskStatus.FAILED) {
                    // Uses the task error's message wrapped as text, else the generic
                    // generate-error string.
                    manager.setSaveMessage(task.error?.let { wrapAsText(it.message) } ?: ResourcePreviewSource(R.string.create_generate_error, emptyArray<Any>().toList()), )
                }
            } else if (!MediaUtils.isFailedStatus(task.status)) manager.taskEngine.delete(task.id)
        }.onFailure { error ->
            manager.setSaveMessage(error.message?.let(::wrapAsText) ?: ResourcePreviewSource(R.string.create_generate_error, emptyArray<Any>().toList()), )
        }
    }
}
