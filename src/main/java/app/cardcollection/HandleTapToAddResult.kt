/*
 * Runs one tap-to-add attempt: it starts a timer, reports the start, fetches the result on the
 * given context, then reports and routes the outcome. The success, failure and not-supported
 * branches each end the timer and send an event with the measured duration before calling their
 * own callback. Cancellation reports the canceled flow step instead and leaves the timer running.
 */
package app.cardcollection

import app.analytics.DefaultEventReporter
import app.analytics.FlowStep
import app.analytics.TapToAddNotSupportedEvent
import app.analytics.TapToAddResultEvent
import app.analytics.TapToAddStartedEvent
import app.state.ActiveState
import app.timing.TimedAction
import app.timing.Timers
import app.wallet.TapToAddCanceled
import app.wallet.TapToAddFailure
import app.wallet.TapToAddNotSupported
import app.wallet.TapToAddSuccess
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal suspend fun TapToAddHandler.HandleTapToAddResult(context: CoroutineContext) {
    val reporter = eventReporter as DefaultEventReporter
    // The timer has to start before the fetch so that the duration covers the whole collection.
    Timers.start(reporter.durationProvider, TimedAction.TapToAdd)
    reporter.fireEvent(TapToAddStartedEvent(reporter.mode, 1))
    // Only the fetch runs on the given context; reporting and callbacks resume on the caller's
    // context.
    val result = withContext(context) { FetchCollection() }
    when (result) {
        is TapToAddSuccess -> {
            // Whether the holder is in an active state is sampled after the result arrives and
            // sent with the event.
            val isActive = stateHolder.currentState() is ActiveState
            val duration = reporter.durationProvider.end(TimedAction.TapToAdd)
            reporter.fireEvent(TapToAddResultEvent(reporter.mode, duration, isActive))
            onSuccess.deliver(null)
        }
        is TapToAddFailure -> {
            val message = result.displayMessage.value
            val duration = reporter.durationProvider.end(TimedAction.TapToAdd)
            reporter.fireEvent(TapToAddResultEvent(reporter.mode, message, duration))
            logger.logError("Tap to add collection failed with error: " + result.error)
            onFailure.deliver(result.details)
        }
        is TapToAddNotSupported -> {
            val duration = reporter.durationProvider.end(TimedAction.TapToAdd)
            reporter.fireEvent(TapToAddNotSupportedEvent(reporter.mode, duration))
            logger.logError("Tap to add collection is not supported on this device: " + result.reason)
            onNotSupported.deliver(result.details)
        }
        is TapToAddCanceled -> {
            reporter.onFlowCanceled(FlowStep.CardCollection)
            onCanceled()
        }
    }

    return
}
