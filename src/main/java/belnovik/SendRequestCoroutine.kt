package belnovik

import app.renvavan.data.HistoryRecord
import app.home.AttributionRepository
import app.payment.ui.EncoderDragCallback
import app.task.UploadTask

class SendRequestCoroutine(
    private val repository: AttributionRepository,
    private val task: UploadTask,
    private val request: HistoryRecord,
) {
    suspend operator fun invoke(): Unit {
        // The task and history record are combined into one request record before it is submitted.
        repository.submit(request = EncoderDragCallback.toRequestRecord(task, request))
    }
}
