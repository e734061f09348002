/*
 * Suspends while collecting viewModel.selectedType into a ViewModelLambda built from viewModel and
 * 1.
 */
package app.cards

import kotlinx.coroutines.CoroutineScope

class LoadTitleJob(
    val viewModel: PaymentViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.selectedType.collect(ViewModelLambda(viewModel, 1))
    }
}
