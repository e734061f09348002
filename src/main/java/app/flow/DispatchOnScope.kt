package app.flow

import address.ActionHandler

private suspend fun DispatchOnScope(viewModel: CardWidgetViewModel) {
    // A state flow never completes, so this keeps collecting until the scope is cancelled.
    viewModel.repository.store.state.collect(ActionHandler(5, viewModel))
}
