/*
 * Converts an upload task and an optional history record into a request record and submits it
 * through the repository, suspending until submit returns.
 */
package belnovik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.renvavan.data.HistoryRecord
import app.home.AttributionRepository
import app.payment.ui.EncoderDragCallback
import app.task.UploadTask

class SendRequestCoroutine(
    private val repository: AttributionRepository,
    private val task: UploadTask,
    private val request: HistoryRecord?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block (the Java callers hand it to launch). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        // request may be null; it goes to toRequestRecord unchanged.
        repository.submit(record = EncoderDragCallback.toRequestRecord(task, request))
    }
}
