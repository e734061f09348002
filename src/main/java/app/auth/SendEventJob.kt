/*
 * Emits one action to the view model's actionEvents, suspending this job for as long as that emit
 * suspends.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SendEventJob(
    private val viewModel: HistoryDetailViewModel,
    private val event: AuthAction,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.actionEvents.emit(event)
    }
}
