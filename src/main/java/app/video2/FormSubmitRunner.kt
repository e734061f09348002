/*
 * Saves the history record to the album and submits a copy carrying the returned local path to the
 * history repository. It sets the exporting and saving flags for the duration and reports success
 * or failure as a message effect.
 */
package app.video2

import app.renvavan.data.HistoryRecord
import app.preview.ResourcePreviewSource
import kotlinx.coroutines.flow.update

private suspend fun VideoResultViewModel.formSubmitRunner(
    request: HistoryRecord,
    target: VideoResultUiState,
    isForced: Boolean
) {
    // Both flags are raised before the save starts, and each outcome below lowers them again.
    uiState.update {
        it.copy(
            isExporting = true,
            isSaving = true
        )
    }
    runCatching {
        mediaGateway.saveToAlbum(record = request)
    }.onSuccess { result ->
        historyRepository.submit(
            record = request.copy(localPath = result.localPath)
        )
        // The target's session key marks this save as done. The leave dialog is closed only for a
        // forced save; otherwise it keeps its current value.
        uiState.update {
            it.copy(
                savedSessionKey = target.saveSessionKey,
                isExporting = false,
                isSaving = false,
                showLeaveDialog = if (isForced) false else it.showLeaveDialog
            )
        }
        sendEffect(
            effect = ShowMessage(message = ResourcePreviewSource(R.string.video_result_save_success))
        )
    }.onFailure {
        // A failed save clears the flags but leaves savedSessionKey untouched.
        uiState.update {
            it.copy(
                isExporting = false,
                isSaving = false
            )
        }
        sendEffect(
            effect = ShowMessage(message = ResourcePreviewSource(R.string.video_result_save_failed))
        )
    }
}
