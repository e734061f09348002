/*
 * Loads one generation of the home feed: it needs a session snapshot, fetches the home payload on
 * the IO dispatcher, then under the events lock merges, caches and publishes it, and launches one
 * job per default tab. Stale generations skip the snapshot update and the tab jobs.
 */
package app.home

import app.crashlog.Logger2
import app.membership.SessionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

private suspend fun HomeFeedStore.startFetchCoroutine(scope: CoroutineScope, generation: Long) {
    try {
        // Without a session snapshot the fetch counts as a critical failure before any network
        // call.
        val session: SessionSnapshot = sessionRepository.secondary.value ?: run {
            Logger2.warn("LordanoHomeFeedStore", "startFetch generation=$generation missing session snapshot")
            handleCriticalFetchFailure(generation)
            return
        }
        val payload = withContext(source.ioDispatcher) { fetchHomeFeedCoroutine(source) }
        // A null payload is tracked as a failed load and data request before the failure handler
        // runs.
        if (payload == null) {
            Logger2.warn("LordanoHomeFeedStore", "startFetch generation=$generation critical payload is null")
            dataSource.trackLoadingResult(false)
            dataSource.trackDataRequest(HomeTab.HOME, false)
            handleCriticalFetchFailure(generation)
            return
        }
        dataSource.trackLoadingResult(true)
        dataSource.trackDataRequest(HomeTab.HOME, true)

        var fallbackCardsJson: String? = null
        events.withLock {
            if (isCurrentGeneration(generation)) {
                // Only the home tab's content is replaced in an existing snapshot; with none, the
                // payload becomes the snapshot.
                val merged = snapshot?.replaceTabContent(HomeTab.HOME, payload) ?: payload
                snapshot = merged
                source.cachePayload(merged)
                lastFetchTime = clock() as Long
                loadState.value = VideoRequest.FirstScreenReady
                mergeRemoteSnapshot()
                fallbackCardsJson = merged.cardsJson
            }
        }
        // Rechecked after the lock so a superseded fetch launches no tab jobs.
        if (!isCurrentGeneration(generation)) return

        for (tab in defaultTabs) {
            // Each default tab loads in its own job on the given scope and reuses the session and
            // the merged cards JSON.
            scope.launch {
                submitPayloadTab(session, tab, fallbackCardsJson, generation)
            }
        }
    } finally {
        // Cleared only while current, so a newer request's handle is kept; the session's identity (activeRequest)
        // stays for the next refresh, which the ten-minute freshness then decides.
        if (isCurrentGeneration(generation)) {
            lastRequest = null
        }
    }
}

/**
 * The store's fetch job for one generation (HomeFeedStore.startFetch launches it): the staged
 * load above.
 */
class StartFetchCoroutine(
    private val store: HomeFeedStore,
    private val generation: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.startFetchCoroutine(scope, generation)
}
