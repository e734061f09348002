package app.home

import app.dispatch3.TypedDelegate

class SyncTaskJob(
    private val taskName: String,
    private val session: TypedDelegate,
    private val repository: AppContainer
) {

    /**
     * Delegates entirely to AccountHelper; taskName is passed through unchanged.
     */
    suspend operator fun invoke() {
        AccountHelper.refreshAccount(session, repository, taskName)
    }
}
