/*
 * Loops on a(n_2.Initial) for the entry matching the first item's id. It calls onLoadComplete only
 * if u_2.d holds before the elapsed time since the first item passes h().d(). The loop ends on
 * u_2.d or when the entry's d is false.
 */
package app.compose.effect

import C.P1_2
import H0.b_2
import V0.K_2
import V0.n_2
import V0.u_2

internal suspend fun K_2.softInputCallbackCoroutine(
    onLoadComplete: () -> Unit
) {
    val firstItem = P1_2.c(this, 1)
    val firstItemId = firstItem.a
    val loadTimestamp = firstItem.c
    // Stays false once the pointer has moved farther than the touch slop
    var isRecentLoad = true

    while (true) {
        val currentState = a(n_2.Initial)
        
        // Entries for other ids are ignored, and a missing entry keeps the loop waiting.
        val stateForCurrentItem = currentState.a.find { it.a == firstItemId }
        
        if (stateForCurrentItem != null) {
            val elapsedTime = b_2.d(b_2.e(stateForCurrentItem.c, loadTimestamp))
            if (elapsedTime > h().d()) {
                isRecentLoad = false
            }

            if (u_2.d(stateForCurrentItem)) {
                if (isRecentLoad) {
                    onLoadComplete()
                }
                break // Pointer released
            } else if (!stateForCurrentItem.d) {
                break // Pointer no longer pressed
            }
        }
    }
}
