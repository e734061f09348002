package app.common

import app.home.AuthTrigger
import app.home.HomeFeedStore
import app.home.toAccountInfo
import app.membership.SessionSnapshot
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector whose work [kind] selects, on its [target]. Kind 13 is the home feed store's
 * session watch (StateFlowWatcher): each new session becomes the store's identity, and a signed-in
 * identity asks the store for a refresh (skipped while a fresh fetch for it exists).
 */
class MultiCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            13 -> {
                val store = target as HomeFeedStore
                val identity = (value as SessionSnapshot?).toAccountInfo()
                store.activeRequest = identity
                if (identity.isAuthenticated) store.refreshIfStale(AuthTrigger.AuthChanged)
            }
            else -> throw IllegalStateException("MultiCollector kind $kind")
        }
    }
}
