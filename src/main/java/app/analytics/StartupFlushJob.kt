/*
 * At manager start, prunes old rows, forces a config sync, then stays in the flush loop.
 */
package app.analytics

class StartupFlushJob(
    private val manager: AnalyticsManager,
) {
    suspend fun run() {
        manager.deleteOldEvents()
        manager.syncConfig(force = true)
        manager.runPeriodicFlush()
    }
}
