package app.auth

import app.auth.signin.SwitchingLambda
import kotlinx.coroutines.CoroutineScope

internal class LaunchJob(
    private val viewModel: HistoryDetailViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Every uiState value is handled by SwitchingLambda, which gets this scope.
        viewModel.uiState.collect(SwitchingLambda(10, viewModel, scope))
    }
}
