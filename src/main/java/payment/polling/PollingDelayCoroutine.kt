package payment.polling

import kotlinx.coroutines.delay

/**
 * Waits [input] milliseconds, then runs the view model's tick.
 */
internal suspend fun pollingDelay(input: Long, result: TimerViewModel): Unit {
    // Cancellation during the wait means tick never runs.
    delay(input)
    result.tick()
}
