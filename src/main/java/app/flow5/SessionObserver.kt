package app.flow5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The redeem screen's session watch: every session snapshot the delegate holds goes to
 * SuspendDispatch kind 0, which rebuilds the invitation shown from its metadata. Runs for the view
 * model's lifetime (RedeemViewModel launches it).
 */
class SessionObserver(
    private val viewModel: RedeemViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sessionRepository.session.collect(SuspendDispatch(0, viewModel))
    }
}
