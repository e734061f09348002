/*
 * Fetches a feed payload on the data source's IO dispatcher, records whether the request
 * succeeded, then merges the result into the store's snapshot under syncMutex. The generation
 * check runs inside the lock, so a result from a superseded load is dropped without touching the
 * snapshot or the cache.
 */
package app.home

import app.membership.SessionSnapshot
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class PayloadSubmitContinuation(
    private val store: HomeFeedStore,
    private val loadParams: SessionSnapshot,
    private val requestToken: HomeFeedRequest,
    private val sessionSnapshot: Ref.ObjectRef<String?>,
    private val runGeneration: Long
) {
    suspend fun run() {
        val remoteDataSource = store.remoteDataSource
        // The override is read from the shared ref once, before the fetch, so later writes to it
        // do not affect this request.
        val adSlotOverride = sessionSnapshot.element
        val payload = withContext(remoteDataSource.ioDispatcher) {
            remoteDataSource.fetchRemoteFeed(
                request = requestToken,
                session = loadParams,
                adSlotOverride = adSlotOverride
            )
        }
        if (payload == null) {
            store.analyticsTracker.trackDataRequest(request = requestToken, success = false)
            return
        }
        store.analyticsTracker.trackDataRequest(request = requestToken, success = true)
        store.syncMutex.withLock {
            if (!store.isCurrentGeneration(runGeneration)) return@withLock
            // With no current snapshot the payload becomes the whole snapshot; otherwise only the
            // requested tab's content is replaced. The merged result is what gets cached.
            val nextSnapshot = store.snapshotState
                ?.replaceTabContent(request = requestToken, payload = payload)
                ?: payload
            store.snapshotState = nextSnapshot
            store.remoteDataSource.cachePayload(payload = nextSnapshot)
            store.mergeRemoteSnapshot()
        }
    }
}
