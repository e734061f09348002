/*
 * Returns the cached payload's count when a cache exists. On a miss it returns null unless
 * forceRefresh is set. In that case it creates a guest user if there is no session, fetches the
 * payload remotely, caches a non-null result and returns its count.
 */
package app.home

import app.media.util.AppHelpers

class SyncContinuation(
    private val repo: LordanoHomeFeedRepository,
    private val forceRefresh: Boolean,
) {
    suspend fun run(): Int? {
        val cached = repo.readCachedPayload()
        // A cache hit returns even when forceRefresh is true, so forcing only matters on a miss.
        cached?.count()?.let { return it }
        if (!forceRefresh) {
            return null
        }
        if (repo.sessionRepository.secondary.value == null) {
            AppHelpers.createGuestUser()
        }
        System.currentTimeMillis()
        val remote = repo.fetchRemotePayload()
        if (remote != null) {
            repo.cachePayload(remote)
        }
        return remote?.count()
    }
}
