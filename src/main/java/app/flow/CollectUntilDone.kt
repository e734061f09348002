/*
 * Collects repository changes through MappedFlow; collectLatest cancels a still-running action
 * whenever a newer value arrives.
 */
package app.flow

import kotlinx.coroutines.flow.collectLatest
import transforms.MappedFlow

private suspend fun CollectUntilDone(viewModel: CardWidgetViewModel) {
    MappedFlow(viewModel.repository.changes, 2)
        .collectLatest(CollectUntilDoneAction(viewModel))
}
