package app.sync

/** The session manager under the name ResultSuspendFunction's refresh step (id 2) reads it by. */
typealias SyncSession = app.home.SessionManager

/** What ResultSuspendFunction's retry step (id 1) retries. */
fun interface SyncController {
    suspend fun retry()
}
