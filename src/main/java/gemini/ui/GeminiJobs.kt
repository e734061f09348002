package gemini.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

// GeminiViewModel (Java) launches its jobs as suspend lambdas built with (arguments..., continuation).

/** Hands one effect to the screen through the view model's effect flow. */
class EmitEffect(
    private val viewModel: GeminiViewModel,
    private val effect: GeminiUiEffect,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (viewModel.effects as MutableSharedFlow<Any?>).emit(effect)
}

/** Retry: sends the conversation's last prompt again (nothing when none was sent yet). */
class ReloadConversationTask(
    private val viewModel: GeminiViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.sendPending()
    }
}

/** Sends the draft's text with its attachments' labels to the conversation. */
class SendMessageTask(
    private val viewModel: GeminiViewModel,
    private val text: String,
    private val attachmentLabels: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.repository.sendMessage(text, attachmentLabels.map { it as String })
}
