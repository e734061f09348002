package app.flow5

import app.invite2.InvitedCodeLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import state.TagState

/**
 * The redeem screen's invite-info load (RedeemViewModel launches it beside SessionObserver): asks
 * the server for the user's invite info (InvitedCodeLoader, which stores it and the invited code in
 * the session that SessionObserver follows); a failure's message is shown on the screen.
 */
class InviteObserver(
    private val viewModel: RedeemViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = InvitedCodeLoader(viewModel.inviteRepository as app.repository.InviteRepository)
        if (!result.isSuccess && result.message != null) {
            @Suppress("UNCHECKED_CAST")
            val state = viewModel.mutableState as MutableStateFlow<Any?>
            // Mask 27 keeps every field but the message.
            state.update { TagState.copy(it as TagState, null, null, result.message, false, false, 27) }
        }
    }
}
