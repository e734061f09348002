package belnovik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.task.TaskStatus
import kotlinx.coroutines.delay

class RetryUploadCoroutine(
    private val owner: BelnoVikViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block (the Java callers hand it to launch). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        // Keeps refreshing the active task while it is still in flight.
        while (true) {
            // Each pass rereads activeTask. The loop ends when it is null or no longer uploading,
            // queued or processing, checking every 500 ms.
            val current = owner.activeTask ?: break
            if (current.status != TaskStatus.UPLOADING && current.status != TaskStatus.QUEUED && current.status != TaskStatus.PROCESSING) break
            delay(500L)
            owner.taskEngine.getTask(current.id)
        }
    }
}
