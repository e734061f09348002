package app.home4

import app.dispatch4.TimestampState
import app.jalvitor.runEffect
import kotlinx.coroutines.delay

/**
 * The Me tab's clock while a task in the list is still queued or running: moves the list's time
 * on each second, so the cards' elapsed times and progress advance (keyed on that flag and the
 * list size). With nothing pending it stops.
 */
class PollingLoop(
    private val pending: Boolean,
    private val clock: TimestampState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?) = runEffect(continuation) {
        while (pending) {
            delay(1000L)
            clock.longValue = System.currentTimeMillis()
        }
    }
}
