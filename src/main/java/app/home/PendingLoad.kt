package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched in the app scope once the VIP countdown starts (VipCountdownCheck, TaskRunner case 21):
 * loads the signed-in user's context again, so the membership state the countdown follows is the
 * server's. A launch block (k(scope, continuation)); [completion] is the continuation slot compiled
 * callers pass (null).
 */
class PendingLoad(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Unit = { container.refreshUserContext() }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
