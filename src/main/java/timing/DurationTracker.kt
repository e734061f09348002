/*
 * Keeps a start time in uptime milliseconds for each TimerKey. endTimer removes a key's entry and
 * returns the elapsed duration, and measure wraps a suspending block between start and endTimer.
 */
package timing

import android.os.SystemClock
import logging.DefaultLogger
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

object DurationTracker : Tracker, app.timing.DurationProvider {
    val logger = DefaultLogger.instance
    val startTimes = mutableMapOf<TimerKey, Long>()

    /**
     * Returns null for a key with no recorded start; because the entry is removed, a second call
     * also returns null.
     */
    fun endTimer(key: TimerKey): Duration? {
        return startTimes.remove(key)?.let { start ->
            val end = SystemClock.uptimeMillis()
            logger.log("DURATION_ENDED: ${key.name}: $end")
            (end - start).milliseconds
        }
    }

    /** The card payment flow's name for [endTimer] (app.timing.DurationProvider): the duration in whole milliseconds. */
    override fun stop(key: app.timing.ChallengeType): app.geometry.Duration? =
        endTimer(key)?.let { app.geometry.Duration(it.inWholeMilliseconds) }

    suspend fun <T> measure(key: TimerKey, block: suspend () -> T): T {
        start(key)
        try {
            return block()
        } finally {
            // This runs in finally, so the timer ends even if block throws or is cancelled; the
            // duration is discarded.
            endTimer(key)
        }
    }
}
