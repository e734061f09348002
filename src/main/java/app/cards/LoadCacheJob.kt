/*
 * Suspends while collecting sessionState.state into a GridItemSize built from sessionState and 1.
 */
package app.cards

import kotlinx.coroutines.CoroutineScope

class LoadCacheJob(
    val sessionState: SessionState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        sessionState.state.collect(GridItemSize(sessionState, 1))
    }
}
