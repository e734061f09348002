/*
 * Under the mutex, refreshes the cached session through ensureFreshSession, falls back to the
 * cached one, and passes whichever exists to persistAndEnrichSession; returns null when neither
 * exists.
 */
package app.home

import app.membership.SessionSnapshot
import kotlinx.coroutines.sync.withLock

internal suspend fun SessionManager.initSession(): SessionSnapshot? {
        mutex.withLock {
            val cached = sessionCacheFlow.flow.value
            // 刷新得到会话时保存并返回
            val refreshed = ensureFreshSession(cached)
            if (refreshed != null) {
                return persistAndEnrichSession(refreshed)
            }
            if (cached == null) return null
            // 未刷新到新会话时沿用缓存会话
            return persistAndEnrichSession(cached)
        }
    }
