package app.auth

import kotlinx.coroutines.CoroutineScope

internal class SendEventJob(
    private val viewModel: HistoryDetailViewModel,
    private val event: AuthAction,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The caller waits until actionEvents accepts the event.
        viewModel.actionEvents.emit(event)
    }
}
