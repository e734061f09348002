package app.home

import kotlinx.coroutines.withContext

class CacheWarmup(
    private val owner: AppContainer
) {

    suspend operator fun invoke(deviceName: String) {
        val tracker = owner.getAnalyticsTracker()
        // Runs syncConfig on the tracker's IO dispatcher and suspends until it returns.
        withContext(tracker.getIoDispatcher()) {
            tracker.syncConfig()
        }
    }
}
