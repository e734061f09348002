package app.animation

import app.navigation.ScreenEntry
import wf.y_2
import y.e
import y.e0_2
import y.s
import y.v0_2

internal suspend fun progressAnimationJob(
    value: e0_2,
    range: ScreenEntry,
    clock: v0_2,
    screen: y_2,
) {
    // A mismatched range goes to e0_2.I, and no progress animation runs.
    if (value.w.value != range) {
        e0_2.I(value, range)
        return
    }

    // Total duration converted from nanoseconds to milliseconds.
    val elapsed = clock.g() / 1000000
    val maxProgress = clock.d.value == range
    val fraction = value.B

    // Animate toward the end that is left and scale the duration by the remaining share.
    val (finalProgress, durationMs) = if (maxProgress) {
        // Example: fraction 0.25 and elapsed 400 ms give 300 ms toward 1.0.
        Pair(1.0f, ((1.0f - fraction.n()) * elapsed).toInt())
    } else {
        // The same values give 100 ms toward 0.0.
        Pair(0.0f, (fraction.n() * elapsed).toInt())
    }

    e(
        fraction.n(),
        finalProgress,
        s(durationMs),
        ProgressStepCallback(screen, finalProgress, value, range),
    )
}
