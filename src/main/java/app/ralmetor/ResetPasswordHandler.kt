/*
 * Submits a record and then shares it, storing the shared path for its task and showing a
 * snackbar, with the export and share flags raised for the whole run.
 */
package app.ralmetor

import app.renvavan.data.HistoryRecord
import app.preview.PreviewSource
import app.preview.ResourcePreviewSource
import app.preview.wrapAsText
import kotlinx.coroutines.flow.update
import kotlin.text.isNotBlank

internal suspend fun ResetPasswordHandler(model: UploadViewModel, request: HistoryRecord) {
    model.runtimeState.update { it.copy(isExporting = true, isSaving = false, isSharing = true) }
    try {
        model.historyRepository.submit(request)
    } catch (e: Throwable) {
        model.runtimeState.update { it.copy(isExporting = false, isSharing = false) }
        throw e
    }
    runCatching { model.mediaGateway.share(request) }
        .onSuccess {
            model.historyRepository.fetchAsset(request.taskId, null, it.localPath)
            model.sendEffect(ShowSnackbar(it.message.wrapAsText()))
        }
        .onFailure {
            // Uses the error's own message when it is non-blank, else the stock share-failure
            // text.
            val shareMessage: PreviewSource = it.message?.takeIf(String::isNotBlank)?.wrapAsText()
                ?: ResourcePreviewSource(R.string.export_share_failed)
            model.sendEffect(ShowSnackbar(shareMessage))
        }
    model.runtimeState.update { it.copy(isExporting = false, isSharing = false) }
}
