/*
 * Forces a config sync under the manager's mutex, keeping it apart from upload passes.
 */
package app.analytics

import kotlinx.coroutines.sync.withLock

class ConfigSyncJob(
    private val manager: AnalyticsManager,
) {
    suspend fun run() {
        manager.mutex.withLock {
            manager.syncConfig(force = true)
        }
    }
}
