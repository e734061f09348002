/*
 * Polls the task engine every 500 ms for one task until it is gone or no longer queued or
 * processing. The class wraps this as a scope lambda.
 */
package app.filter2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.paymentsheet.PaymentHelpers
import app.task.UploadTask
import kotlinx.coroutines.delay

private suspend fun PollJob(
    model: HomeEffectViewModel,
    task: UploadTask
) {
    // The first fetch also waits 500 ms.
    delay(500)
    while (true) {
        val next = model.taskEngine.fetch(task.id)
        // This is the only exit, so a task that stays queued keeps the loop running until the
        // coroutine is cancelled.
        if (next == null || !PaymentHelpers.isQueuedOrProcessing(next)) {
            break
        }
        delay(500)
    }
}

/** The block the filter detail screen launches to watch a queued or processing task (SuspendDispatch 12). */
class PollJob(
    private val model: HomeEffectViewModel,
    private val task: UploadTask,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PollJob(model, task)
}
