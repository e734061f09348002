package app.video2

import kotlinx.coroutines.CoroutineScope

// Collects the result UI state for as long as the scope is active.
class InitialLoadLambda(
  private val viewModel: VideoResultViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // This returns only when uiState completes or the coroutine is cancelled.
    viewModel.uiState.collect { state -> viewModel.onUiStateChanged(state) }
  }
}
