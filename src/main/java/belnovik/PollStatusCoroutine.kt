/*
 * Polls the task engine every 500 ms for one task until the task is gone or no longer QUEUED or
 * PROCESSING, then returns; it only reads status and changes nothing.
 */
package belnovik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.task.TaskStatus
import app.task.UploadTask
import kotlinx.coroutines.delay

class PollStatusCoroutine(
    private val manager: AvatarChooseViewModel,
    private val task: UploadTask,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block (the Java callers hand it to launch). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        // The first lookup also waits 500 ms, so even a task that finished at once is seen only
        // after this delay.
        delay(500L)
        var current = manager.taskEngine.getTask(task.id)
        // Example: lookups returning QUEUED, PROCESSING, then another status take three lookups
        // and about 1500 ms.
        while (current != null && (current.status == TaskStatus.QUEUED || current.status == TaskStatus.PROCESSING)) {
            delay(500L)
            current = manager.taskEngine.getTask(task.id)
        }
    }
}
