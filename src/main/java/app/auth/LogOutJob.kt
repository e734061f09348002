/*
 * Loads the record through the view model's sourceArgs and shows error feedback only if that load
 * throws.
 */
package app.auth

import app.renvavan.data.HistoryRecord
import app.preview.ResourcePreviewSource
import app.preview.wrapAsText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LogOutJob(
    private val viewModel: HistoryDetailViewModel,
    private val request: HistoryRecord,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Feedback text is the exception's message when it has one, else a fixed string resource,
        // passed with true as every failure path here does.
        runCatching { viewModel.sourceArgs.load(request) }
            .onFailure { viewModel.showFeedback(it.message?.wrapAsText() ?: ResourcePreviewSource(R.string.save_pdf, emptyArray<Any>().toList()), true) }
    }
}
