package app.flow

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects secondaryHolder updates; each newer update cancels an ObserveSecondaryFlowAction still
 * in progress.
 */
private suspend fun ObserveSecondaryFlow(viewModel: CardWidgetViewModel) {
    viewModel.secondaryHolder.updates.collectLatest(ObserveSecondaryFlowAction(viewModel))
}
