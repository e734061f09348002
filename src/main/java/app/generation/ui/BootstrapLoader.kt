/*
 * Feeds the view model's events flow into a BootstrapAction that holds the three callbacks and the
 * store.
 */
package app.generation.ui

import app.ralmetor.RalmeTorViewModel
import app.core.BootstrapAction
import app.dispatch4.a0_2

internal suspend fun BootstrapLoader(viewModel: RalmeTorViewModel, firstAction: () -> Unit, secondAction: () -> Unit, thirdAction: () -> Unit, store: a0_2) {
    viewModel.eventsFlow.collect(BootstrapAction(firstAction, secondAction, thirdAction, store, 4))
}
