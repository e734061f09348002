/*
 * Suspends while collecting viewModel.validationRequested into a ViewModelLambda built from
 * viewModel and 4.
 */
package app.cards

import kotlinx.coroutines.CoroutineScope

class LoadThemeJob(
    val viewModel: PaymentViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.validationRequested.collect(ViewModelLambda(viewModel, 4))
    }
}
