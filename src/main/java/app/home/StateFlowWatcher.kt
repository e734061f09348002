/*
 * Collects the session flow of the HomeFeedStore's session repository, skipping consecutive equal
 * values. Each change goes to a MultiCollector built with 13 and the store.
 */
package app.home

import app.common.MultiCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class StateFlowWatcher(
    private val container: HomeFeedStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the block the store launches when it is built. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = watch()

    suspend fun watch() {
        container.sessionRepository.sessionFlow
            .distinctUntilChanged()
            .collect(MultiCollector(13, container))
    }
}
