package app.chat.attachments

import gemini.ui.GeminiUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Gemini chat's LaunchedEffect keyed on the message count (AttachmentComposables.GeminiChatScreen): once there are
 * messages, the list scrolls to its end (the messages, then the trailing item the list content adds after them).
 */
class MessageScrollEffect(
    private val state: GeminiUiState,
    private val listState: I.w_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : jf.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = suspend {
        val count = state.conversation.messages.size
        if (count > 0) listState.real.animateScrollToItem(count)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
