/*
 * Saves a task's result to the device album while the view model is marked busy. It finds the
 * matching history entry, builds a record and submits that record to history. A copy that may
 * point at the rendered video goes to the media gateway. It then links the saved path to the task
 * and reports success or failure as a message event.
 */
package app.solriren

import app.payment.util.PaymentUtils
import app.preview.MessageResource
import app.task.UploadTask

internal class HistorySelectCoroutine(
    private val viewModel: TalnoLorViewModel,
    private val request: UploadTask,
) {
    suspend operator fun invoke() {
        // isBusy is reset in the finally block, so it returns to false on success, on the early
        // return after a failed save, and on any exception.
        viewModel.isBusy.value = true
        try {
            // target is null when no history entry shares the task id, and buildHistoryRecord
            // receives it unchanged.
            val target = viewModel.historyState.value.firstOrNull { it.taskId == request.taskId }
            val exportRecord = PaymentUtils.buildHistoryRecord(request, target)
            // A blank stored URI counts as no URI, so the record keeps its own output URLs.
            val resultVideoUri = viewModel.repository.stateFlow.value.resultVideoLocalUri
                ?.takeIf { it.isNotBlank() }
            // The copy handed to the gateway points at the rendered result when one exists.
            val record = if (resultVideoUri != null) {
                exportRecord.copy(
                    outputUrls = listOf(resultVideoUri),
                )
            } else {
                exportRecord
            }
            // History receives the unmodified record, not the copy given to the gateway.
            viewModel.historyRepository.submit(exportRecord)
            // Any exception from saveToAlbum turns into a save_failed message and ends the call
            // before fetchAsset runs.
            val receipt = runCatching { viewModel.mediaGateway.saveToAlbum(record) }
                .getOrElse {
                    viewModel.emitEvent(ShowMessageWrapper(MessageResource(R.string.save_failed)))
                    return
                }
            viewModel.historyRepository.fetchAsset(
                exportRecord.taskId,
                receipt.localPath,
                null,
            )
            viewModel.emitEvent(ShowMessageWrapper(MessageResource(R.string.saved_to_album)))
        } finally {
            viewModel.isBusy.value = false
        }
    }
}
