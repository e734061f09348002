package app.home

import app.renvavan.data.HistoryRecord

/** Suspend block that fetches and caches each history record in turn. */
private class ForEachSyncContinuation(
    private val babies: ArrayList<HistoryRecord>,
    private val owner: OriginImageCache,
) {
    suspend fun invokeSuspend() {
        // Records are fetched in order; a failure stops the rest.
        for (p in babies) {
            owner.fetchAndCache(p)
        }
    }
}
