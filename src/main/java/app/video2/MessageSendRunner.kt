/*
 * Shares a history record through the media gateway and stores the returned path as the record's
 * share path. It then reports the outcome as a message and clears the exporting and sharing flags.
 */
package app.video2

import app.renvavan.data.HistoryRecord
import app.preview.ResourcePreviewSource
import app.preview.wrapAsText
import kotlinx.coroutines.flow.update

private suspend fun VideoResultViewModel.messageSendRunner(request: HistoryRecord) {
    uiState.update { it.copy(isExporting = true, isSharing = true) }
    runCatching {
        mediaGateway.share(record = request)
    }.onSuccess { result ->
        try {
            historyRepository.submit(
                record = request.copy(sharePath = result.localPath)
            )
        } catch (e: Throwable) {
            uiState.update { it.copy(isExporting = false, isSharing = false) }
            throw e
        }
        sendEffect(effect = ShowMessage(message = result.message.wrapAsText()))
    }.onFailure {
        // Uses the exception text when it is non-blank, else the fixed share-failed string.
        sendEffect(
            effect = ShowMessage(
                message = it.message?.takeIf(String::isNotBlank)?.wrapAsText()
                    ?: ResourcePreviewSource(R.string.video_result_share_failed)
            )
        )
    }
    // Runs after either outcome, so both flags end false.
    uiState.update { current ->
        current.copy(
            isExporting = false,
            isSharing = false
        )
    }
}
