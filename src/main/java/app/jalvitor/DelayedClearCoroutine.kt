/*
 * Restores a cached transition selection at once, or clears the state after a 300 ms delay when
 * none is cached.
 */
package app.jalvitor

import androidx.compose.runtime.MutableState
import app.card.model.HomeCardTransitionSelection
import kotlinx.coroutines.delay

private suspend fun delayedClearCoroutine(
    cached: HomeCardTransitionSelection?,
    state: MutableState<HomeCardTransitionSelection?>
) {
    if (cached != null) {
        state.value = cached
    } else {
        delay(300L)
        state.value = null
    }
}
