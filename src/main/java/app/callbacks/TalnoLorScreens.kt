package app.callbacks

import N2.p_2
import kotlin.math.abs

/** Helpers of the TalnoLor before/after screens, which play the source and the result side by side. */
object TalnoLorScreens {
    /**
     * Keeps the two players on the same frame: [second] is moved to [first]'s position when they are
     * more than [toleranceMs] apart (0 re-syncs on any difference).
     */
    @JvmStatic
    fun syncPlayers(first: p_2, second: p_2, toleranceMs: Long) {
        val position = first.currentPosition
        if (abs(second.currentPosition - position) > toleranceMs) {
            second.seekTo(position)
        }
    }

    /** [syncPlayers] under the name the before/after slider's drag calls it by (tolerance in ms). */
    @JvmStatic
    fun linkWithDelay(first: p_2, second: p_2, toleranceMs: Long) = syncPlayers(first, second, toleranceMs)
}
