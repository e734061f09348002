/*
 * Suspends while collecting viewModel.processing into a ViewModelLambda built from viewModel and
 * 3.
 */
package app.cards

import kotlinx.coroutines.CoroutineScope

class LoadProfileJob(
    val viewModel: PaymentViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.processing.collect(ViewModelLambda(viewModel, 3))
    }
}
