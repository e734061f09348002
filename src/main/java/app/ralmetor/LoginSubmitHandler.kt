/*
 * Submits a record, saves it to the album and stores the saved path for its task, showing one
 * snackbar for the outcome while the export and save flags stay raised.
 */
package app.ralmetor

import app.renvavan.data.HistoryRecord
import app.preview.ResourcePreviewSource
import kotlinx.coroutines.flow.update

internal suspend fun LoginSubmitHandler(model: UploadViewModel, request: HistoryRecord) {
    model.runtimeState.update { it.copy(isExporting = true, isSaving = true) }
    try {
        // Any throw in the three steps skips the rest and shows the failure message.
        runCatching {
            model.historyRepository.submit(request)
            val receipt = model.mediaGateway.saveToAlbum(request)
            model.historyRepository.fetchAsset(request.taskId, receipt.localPath, null)
        }.onSuccess {
            model.sendEffect(ShowSnackbar(ResourcePreviewSource(R.string.export_saved)))
        }.onFailure {
            model.sendEffect(ShowSnackbar(ResourcePreviewSource(R.string.export_save_failed)))
        }
    } finally {
        model.runtimeState.update { it.copy(isExporting = false, isSaving = false) }
    }
}
