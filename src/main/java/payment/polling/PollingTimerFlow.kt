package payment.polling

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The polling screen's countdown over [input] ms: the time left, once a second, down to zero (the last value).
 * pollingStart hands each value to TimerViewModel.onTick.
 */
class PollingTimerFlow(private val input: Long) : Flow<Duration> {
    override suspend fun collect(collector: FlowCollector<Duration>) {
        var remaining = input
        while (remaining > 0) {
            collector.emit(remaining.milliseconds)
            delay(minOf(TICK_MILLIS, remaining))
            remaining -= TICK_MILLIS
        }
        collector.emit(Duration.ZERO)
    }

    private companion object {
        const val TICK_MILLIS = 1000L
    }
}
