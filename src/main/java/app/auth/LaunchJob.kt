/*
 * Collects the view model's UI state into a SwitchingLambda given the view model and caller's
 * scope, and stays suspended until collection ends.
 */
package app.auth

import app.auth.signin.SwitchingLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LaunchJob(
    private val viewModel: HistoryDetailViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.collect(SwitchingLambda(10, viewModel, scope))
    }
}
