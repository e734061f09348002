package app.home

import kotlinx.coroutines.withContext

class CacheWarmup(
    private val owner: AppContainer
) {

    /** The form the session watch (ObserveSessionContinuation) calls with the new access token. */
    suspend fun run(token: String?) = invoke(token.orEmpty())

    suspend operator fun invoke(deviceName: String) {
        val tracker = owner.getAnalyticsTracker()
        // Runs syncConfig on the tracker's IO dispatcher and suspends until it returns.
        withContext(tracker.getIoDispatcher()) {
            tracker.syncConfig()
        }
    }
}
