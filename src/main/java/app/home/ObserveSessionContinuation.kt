/*
 * On each later change of the session access token, including a change to null, runs CacheWarmup
 * with the new token. collectLatest cancels a warmup that is still running when the token changes
 * again.
 */
package app.home

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

class ObserveSessionContinuation(private val host: AnalyticsHost) {
    suspend fun run() {
        // Skips the current value and reacts only to later session changes.
        host.sessionRepository.secondary.asStateFlow()
            .map { it?.accessToken }
            .distinctUntilChanged()
            .drop(1)
            .collectLatest {
                CacheWarmup(host).run(it)
            }
    }
}
