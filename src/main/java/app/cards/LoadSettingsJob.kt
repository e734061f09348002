/*
 * Collects viewModel.selection, the same flow LoadHistoryJob reads, but through ViewModelLambda
 * with argument 2.
 */
package app.cards

import kotlinx.coroutines.CoroutineScope

class LoadSettingsJob(
    val viewModel: PaymentViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.selection.collect(ViewModelLambda(viewModel, 2))
    }
}
