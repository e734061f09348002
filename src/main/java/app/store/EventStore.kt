package app.store

/** Where the analytics manager reads the preset properties it reports (user_id, device_id, ...). */
interface EventStore {
    suspend fun loadConfig(): Map<String, Any?>

    /** [loadConfig] under the name its continuation (app.analytics.SuspendContinuationQ) resumes. */
    suspend fun mergeMaps(): Map<String, Any?> = loadConfig()
}
