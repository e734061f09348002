package payment.polling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits for the configured start delay, then launches the runner's job in [scope].
 */
internal suspend fun pollingScope(viewModel: TimerViewModel, scope: CoroutineScope): Unit {
    // Cancellation during the wait means no job is launched.
    delay(viewModel.config.startDelay)
    val runner = viewModel.runner
    // Returns right after launching, without waiting for run to finish.
    runner.job = scope.launch(runner.dispatcher) { runner.run() }
}
