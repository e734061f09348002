package app.customprompt

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Emits one effect. run suspends until events accepts it.
 */
class SendEventCoroutine(
    private val viewModel: VideoCreateViewModel,
    private val item: CustomVideoPromptEffect
) : suspend (CoroutineScope) -> Unit {
    // VideoCreateViewModel.emitEffect launches it as a coroutine block.
    constructor(viewModel: VideoCreateViewModel, item: CustomVideoPromptEffect, completion: Continuation<*>?) : this(viewModel, item)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.events.emit(item)
    }
}
