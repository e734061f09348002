package payment.polling

import app.feed.CallbackFlowAdapter

/**
 * Collects the polling timer flow for [input] and hands each value to [receiver].
 */
internal suspend fun pollingStart(input: Long, receiver: TimerViewModel): Unit {
    val timerFlow = PollingTimerFlow(input = input)

    // Suspends until the timer flow ends; ticks reach the view model one at a time, in order.
    CallbackFlowAdapter(upstream = timerFlow).collect { tick ->
        receiver.onTick(tick)
    }
}
