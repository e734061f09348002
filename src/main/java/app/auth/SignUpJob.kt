/*
 * Shares one record with busy and sharing flags raised, stores the share path for history-opened
 * screens, and shows the share's own message or an error.
 */
package app.auth

import app.renvavan.data.HistoryRecord
import app.preview.ResourcePreviewSource
import app.preview.wrapAsText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SignUpJob(
    private val viewModel: HistoryDetailViewModel,
    private val request: HistoryRecord,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.actionStateFlow.update {
            it.copy(
                isBusy = true,
                isSharing = true,
            )
        }
        // A throwing share becomes a failed Result rather than escaping, so the flag reset below
        // still runs.
        runCatching { viewModel.mediaGateway.share(request) }
            .onSuccess { result ->
                if (viewModel.fromHistory) {
                    // The share result's local path is stored against the record's id only for
                    // screens opened from history.
                    viewModel.historyRepository.fetchAsset(request.id, sharePath = result.localPath)
                }
                // Success feedback is the message returned by share, passed with false.
                viewModel.showFeedback(result.message.wrapAsText(), false)
            }
            .onFailure {
                // Failure feedback uses the exception's message when present, else a fixed string
                // resource, flagged true.
                viewModel.showFeedback(
                    it.message?.wrapAsText() ?: ResourcePreviewSource(R.string.share_card, emptyArray<Any>().toList()),
                    true,
                )
            }
        viewModel.actionStateFlow.update {
            it.copy(
                isBusy = false,
                isSharing = false,
            )
        }
    }
}
