package app.common

import app.home.HomeFeedStore
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector whose work [kind] selects, on its [target]. Kind 13 is the home feed store's
 * session watch (StateFlowWatcher): each new session becomes the store's identity, and a signed-in
 * identity asks the store for a refresh (skipped while a fresh fetch for it exists).
 */
class MultiCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The first commit's session watch (address.ActionHandler 13): a changed signed-in identity refreshes at once,
            // the same identity only when its feed is stale.
            13 -> address.ActionHandler(13, target as HomeFeedStore).emit(value)
            else -> throw IllegalStateException("MultiCollector kind $kind")
        }
    }
}
