package app.home

import app.renvavan.data.HistoryRecord

/** Suspend block that fetches and caches a single history record. */
private class ProfileSaveContinuation(
    private val owner: OriginImageCache,
    private val profile: HistoryRecord,
) {
    suspend fun invokeSuspend() {
        // Failures from fetchAndCache propagate to the caller uncaught.
        owner.fetchAndCache(profile)
    }
}
