package timing

import android.os.SystemClock

/** Starts (or restarts) the timer for [key]; endTimer reads it once. */
fun DurationTracker.start(key: TimerKey) {
    startTimes[key] = SystemClock.uptimeMillis()
}
