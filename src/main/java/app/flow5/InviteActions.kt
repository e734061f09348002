package app.flow5

import app.invite2.InviteCodeValidator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import state.FilterState
import state.TagState

/**
 * The invite screen's send job (app.home4.ActionContinuation kind 10 launches it with the trimmed
 * code): marks the screen busy, has the server confirm the code (InviteCodeValidator), then shows
 * the outcome's message and, when the code was accepted, the reward banner.
 */
class InviteSendAction(
    private val viewModel: InviteViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        // Masks keep the fields whose bit is set: input 1, message 2, loading 4, focus 8, reward 16.
        state.update { FilterState.copy(it as FilterState, null, null, true, false, false, 1 or 8 or 16) }
        val result = InviteCodeValidator(code, viewModel.inviteRepository as app.repository.InviteRepository)
        state.update { FilterState.copy(it as FilterState, null, result.message, false, false, result.isSuccess, 1 or 8) }
    }
}

/**
 * The redeem screen's redeem job (app.home4.ActionContinuation kind 12 launches it while the
 * invitation is redeemable): marks the screen busy, has the server confirm the invited code, then
 * shows the outcome's message and, when it was accepted, the reward dialog. The invitation itself
 * follows the stored session (SessionObserver), where the accepted code is kept.
 */
class RedeemAttemptAction(
    private val viewModel: RedeemViewModel,
    private val snapshot: TagState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        // Masks keep the fields whose bit is set: invitation 1, invited code 2, message 4,
        // redeeming 8, reward dialog 16.
        state.update { TagState.copy(it as TagState, null, null, null, true, false, 1 or 2 or 16) }
        val result = InviteCodeValidator(snapshot.invitedCode, viewModel.inviteRepository as app.repository.InviteRepository)
        state.update { TagState.copy(it as TagState, null, null, result.message, false, result.isSuccess, 1 or 2) }
    }
}
