/*
 * Refreshes the account for a named task through AccountHelper, using the given session and
 * container. It can run directly or be launched as a suspend block, and that block form ignores
 * its coroutine scope.
 */
package app.home

import app.dispatch3.TypedDelegate

class SyncTaskJob(
    private val taskName: String,
    private val session: TypedDelegate,
    private val repository: AppContainer
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form VideoCreateAction launches: the session repository under its shrunk name, then the continuation. */
    constructor(taskName: String, session: P.B0_2, repository: AppContainer, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(taskName, session as TypedDelegate, repository)

    /**
     * Delegates to the no-argument invoke, so both entry points do the same work.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        AccountHelper.refreshAccount(session, repository, taskName)
    }
}
