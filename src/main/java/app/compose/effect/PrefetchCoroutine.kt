/*
 * Finds the first entry in h().k whose a equals 2. If its o plus p reaches past m minus the
 * distance and the excluded count, the overshoot goes to Q1_2.k.
 */
package app.compose.effect

import C.Q1_2
import I.n_2
import I.w_2
import app.dispatch4.g0_2

internal suspend fun prefetchCoroutine(
    prefetchDistance: Int,
    mainShortcutState: w_2,
    excludedCount: Int,
    isPlayerReady: g0_2
) {
    if (isPlayerReady.n() <= 0 || prefetchDistance <= 0) return

    val prefetchItem: n_2? = mainShortcutState.h().k.find { it.a == 2 }
    if (prefetchItem != null) {
        val trim = mainShortcutState.h().m - prefetchDistance - excludedCount
        // For example, m 20, distance 5 and 3 excluded give 12, so o 10 and p 4 yield 2.
        val prefetchCount = prefetchItem.o + prefetchItem.p - trim
        if (prefetchCount > 0) {
            Q1_2.k(mainShortcutState, prefetchCount)
        }
    }
}
