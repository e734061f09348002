package app.flow

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects primaryHolder events, cancelling an unfinished ObserveFlowAction whenever a newer event
 * arrives.
 */
private suspend fun ObserveFlow(viewModel: CardWidgetViewModel) {
    viewModel.primaryHolder.events.collectLatest(ObserveFlowAction(viewModel))
}
