/*
 * Exports a history record to the album, marks the view model's state as exporting for the
 * duration, and posts a success or failure message; on success it also fetches the asset by record
 * id and saved local path.
 */
package belnovik

import app.renvavan.data.HistoryRecord
import app.renvavan.data.fetchAsset
import app.export.MediaExportGateway
import app.home.AttributionRepository
import uitext.UiText

suspend fun submitCoroutine(
    viewModel: BelnoVikViewModel,
    useCase: MediaExportGateway,
    request: HistoryRecord,
    repository: AttributionRepository
) {
    // Mark the export as running
    viewModel.mutableState.let { flow ->
        while (true) {
            val value = flow.value
            // Compare-and-set loop: retries until no concurrent update has replaced the value
            // between read and write, so other state fields are kept.
            if (flow.compareAndSet(value, value.copy(isExporting = true))) break
            else continue
        }
    }

    // finally resets isExporting even if a branch throws or the coroutine is cancelled.
    try {
    runCatching { useCase.saveToAlbum(request) }.fold(
        onSuccess = { receipt ->
            repository.fetchAsset(request.id, receipt.localPath)
            viewModel.postError(
                UiText(
                    2131886134, //R.string.ui_avatar_save_success
                    emptyArray<Any>().toList()
                )
            )
        },
        onFailure = {
            viewModel.postError(
                UiText(
                    2131886133, //R.string.ui_avatar_save_failed
                    emptyArray<Any>().toList()
                )
            )
        }
    )
    } finally {

    // Export finished, whatever the outcome
    viewModel.mutableState.let { flow ->
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, value.copy(isExporting = false))) break
            else continue
        }
    }
    }
}
