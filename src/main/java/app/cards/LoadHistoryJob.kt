/*
 * Suspends while collecting viewModel.selection into a ViewModelLambda built from viewModel and 0.
 */
package app.cards

import kotlinx.coroutines.CoroutineScope

class LoadHistoryJob(
    val viewModel: PaymentViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.selection.collect(ViewModelLambda(viewModel, 0))
    }
}
