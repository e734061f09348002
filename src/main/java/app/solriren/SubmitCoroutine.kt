/*
 * Wraps one LoadTaskImpl as a launchable suspending block that pushes it into the view model's
 * events flow.
 */
package app.solriren

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SubmitCoroutine(
    private val viewModel: TalnoLorViewModel2,
    private val request: LoadTaskImpl,
) : suspend (CoroutineScope) -> Unit {
    // TalnoLorViewModel2.emitEffect launches it as a coroutine block.
    constructor(viewModel: TalnoLorViewModel2, request: LoadTaskImpl, completion: Continuation<*>?) : this(viewModel, request)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // emit suspends until the shared flow accepts the value, which depends on its collectors
        // and buffer.
        viewModel.events.emit(request)
    }
}
