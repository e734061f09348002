package app.analytics

class PeriodicUploadJob(
    private val manager: AnalyticsManager,
) {
    suspend fun run() {
        // This takes the manager mutex itself; a caller already holding it would deadlock.
        manager.uploadPendingEvents()
    }
}
