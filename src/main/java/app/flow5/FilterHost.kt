package app.flow5

import app.dispatch3.TypedDelegate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * SessionViewModel's background job: follows the signed-in session and hands each snapshot to the
 * view model's invite state through address.ActionHandler's session branch, which reads the invite
 * records out of the snapshot's remote config.
 */
class FilterHost(
    private val sessionRepository: TypedDelegate,
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sessionRepository.sessionFlow.collect(address.ActionHandler(SESSION_BRANCH, viewModel))
    }

    private companion object {
        // Any kind past ActionHandler's numbered branches takes its session branch.
        const val SESSION_BRANCH = 29
    }
}
