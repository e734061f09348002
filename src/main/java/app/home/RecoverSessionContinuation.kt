/*
 * Recovers a session after an auth failure while holding the session manager's mutex, so only one
 * recovery runs at a time. It logs the cached session and asks ensureSession for a usable one.
 * When none comes back, it clears the stale session and returns false; otherwise it persists and
 * enriches the recovered session and returns true.
 */
package app.home

import app.crashlog.Logger2

/** Recovers the session after an auth failure, clearing the stored session if recovery fails. */
private class RecoverSessionContinuation(private val owner: LordanoSessionManager) {
    suspend fun invokeSuspend(): Boolean {
        val self = owner
        val mutex = self.mutex
        mutex.lock()
        try {
            val sessionCache = self.sessionCacheFlow
            val currentSession = sessionCache.secondary.value
            Logger2.warn(
                "LordanoSession",
                "recoverSessionAfterAuthFailure start current=${AppUtils.describeUserState(currentSession)}",
            )
            val recovered = self.ensureSession(currentSession)
            if (recovered == null) {
                // Both the in-memory value and the stored "session_snapshot" key are cleared, so
                // neither copy of the stale session remains.
                sessionCache.secondary.value = null
                (sessionCache.primary).edit().remove("session_snapshot").apply()
                Logger2.warn(
                    "LordanoSession",
                    "recoverSessionAfterAuthFailure failed; cleared stale session.",
                )
                return false
            }
            self.persistAndEnrichSession(recovered)
            return true
        } finally {
            mutex.unlock()
        }
    }
}

/** Runs the recovery for [owner]; LordanoSessionManager.recoverSessionAfterAuthFailure hands on here. */
internal suspend fun recoverSession(owner: LordanoSessionManager): Boolean = RecoverSessionContinuation(owner).invokeSuspend()
