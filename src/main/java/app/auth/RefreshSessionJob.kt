/*
 * Asks the media gateway to prewarm one record; an exception is not caught here and passes to the
 * caller.
 */
package app.auth

import app.renvavan.data.HistoryRecord
import kotlinx.coroutines.CoroutineScope

internal class RefreshSessionJob(
    private val viewModel: HistoryDetailViewModel,
    private val request: HistoryRecord,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.mediaGateway.prewarm(request)
    }
}
