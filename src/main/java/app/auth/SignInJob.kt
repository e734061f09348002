/*
 * Saves one record to the album with busy and saving flags raised, stores the saved path for
 * history-opened screens, and shows success or failure feedback.
 */
package app.auth

import app.renvavan.data.HistoryRecord
import app.preview.ResourcePreviewSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SignInJob(
    private val viewModel: HistoryDetailViewModel,
    private val request: HistoryRecord,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.actionStateFlow.update {
            it.copy(
                isBusy = true,
                isSavingToAlbum = true,
            )
        }
        // runCatching keeps a failed save from skipping the reset at the end, so both flags return
        // to false after either outcome of the save.
        runCatching { viewModel.mediaGateway.saveToAlbum(request) }
            .onSuccess { result ->
                if (viewModel.fromHistory) {
                    // Only when fromHistory is set is the saved local path stored against the
                    // record's id.
                    viewModel.historyRepository.fetchAsset(request.id, result.localPath)
                }
                // Success passes false here, where the failure branch passes true.
                viewModel.showFeedback(ResourcePreviewSource(R.string.save_text, emptyArray<Any>().toList()), false)
            }
            .onFailure {
                viewModel.showFeedback(ResourcePreviewSource(R.string.save_card, emptyArray<Any>().toList()), true)
            }
        viewModel.actionStateFlow.update {
            it.copy(
                isBusy = false,
                isSavingToAlbum = false,
            )
        }
    }
}
