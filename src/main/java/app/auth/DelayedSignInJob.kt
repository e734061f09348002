/*
 * Shows a result overlay, loads the record's result, holds the overlay for a minimum time, then
 * emits an open-result event or clears the overlay and reports failure.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import app.renvavan.data.HistoryRecord
import app.preview.ResourcePreviewSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class DelayedSignInJob(
    private val viewModel: HistoryDetailViewModel,
    private val request: HistoryRecord,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.actionStateFlow.update { it.copy(isMenuOpen = false, showResultOverlay = true, resultJob = request) }
        val start = System.currentTimeMillis()
        // runCatching turns any exception from the load into a failed Result, so the timing and
        // both branches still run.
        val result = runCatching { viewModel.sourceResult.load(request) }
        // A 120 ms load leaves 330 ms to wait, while a 600 ms load gives a negative value and no
        // delay.
        val elapsed = System.currentTimeMillis() - start
        // Keep the overlay visible for at least 450 ms
        (450L - elapsed).takeIf { it > 0L }?.let { delay(it) }
        // Launched in the view model's scope so the emit does not hold up this job; on success the
        // overlay fields stay set.
        if (result.isSuccess) viewModel.viewModelScope.launch { SendEventJob(viewModel, OpenResultAction).invoke(this) }
        if (result.isFailure) {
            viewModel.actionStateFlow.update { it.copy(showResultOverlay = false, resultJob = null) }
            viewModel.showFeedback(ResourcePreviewSource(R.string.failed, emptyArray<Any>().toList()), true)
        }
    }
}
