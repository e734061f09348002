/*
 * Builds an N_2 from viewModel.state, viewModel.updates and an AccountSync over viewModel. It then
 * passes CollectEventsSuspend(viewModel, null) to that object's h.
 */
package app.cards

import app.account.AccountSync
import kotlinx.coroutines.CoroutineScope
import zf.N_2
import zf.h

class SyncStoreJob(
    val viewModel: GridRow,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val combinedFlow = N_2(
            viewModel.state,
            viewModel.updates,
            AccountSync(viewModel, null, 1)
        )
        combinedFlow.h(CollectEventsSuspend(viewModel, null))
    }
}
