/*
 * Suspends while collecting sessionState.effects into a GridItemSize built from sessionState and
 * 2.
 */
package app.cards

import kotlinx.coroutines.CoroutineScope

class LoadDraftJob(
    val sessionState: SessionState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        sessionState.effects.collect(GridItemSize(sessionState, 2))
    }
}
