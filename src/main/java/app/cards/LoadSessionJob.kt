/*
 * Suspends while collecting sessionState.events into a GridItemSize built from sessionState and 0.
 */
package app.cards

import kotlinx.coroutines.CoroutineScope

class LoadSessionJob(
    val sessionState: SessionState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        sessionState.events.collect(GridItemSize(sessionState, 0))
    }
}
