package app.filter2

import app.paymentsheet.PaymentHelpers
import app.task.UploadTask
import kotlinx.coroutines.delay

private suspend fun PollJob(
    model: HomeEffectViewModel,
    task: UploadTask
) {
    delay(500)
    // Polls every 500 ms with no upper limit. It stops when fetch returns null or the task leaves
    // queued or processing.
    while (true) {
        val next = model.taskEngine.fetch(task.id)
        if (next == null || !PaymentHelpers.isQueuedOrProcessing(next)) {
            break
        }
        delay(500)
    }
}
