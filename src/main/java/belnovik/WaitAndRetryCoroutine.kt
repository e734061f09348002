package belnovik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.preview.ResourcePreviewSource
import app.task.TaskStatus
import kotlinx.coroutines.delay
import kotlin.math.max

class WaitAndRetryCoroutine(
    private val manager: AvatarChooseViewModel,
    private val key: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block (the Java callers hand it to launch). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        // Cancels the task if it is still pending once the configured timeout has passed.
        delay(max(manager.accountState.value.generationConfig.timeoutSeconds ?: 120, 1) * 1000L)
        val task = manager.taskStatus.flow.value.firstOrNull { it.id == key } ?: return
        val state = manager.chooserState.value
        // Stops here if the overlay was closed or now tracks another task, so a newer generation
        // is never cancelled.
        if (!state.showGeneratingOverlay || state.activeGenerationTaskId != key) return
        if (task.status != TaskStatus.QUEUED && task.status != TaskStatus.PROCESSING) return
        manager.setSaveMessage(ResourcePreviewSource(R.string.create_generate_timeout, emptyArray<Any>().toList()))
        manager.taskEngine.delete(key)
    }
}
