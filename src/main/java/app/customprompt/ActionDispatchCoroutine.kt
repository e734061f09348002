package app.customprompt

import app.dispatch3.TypedDelegate
import app.flow5.SuspendDispatch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The custom video prompt view model's session watch (launched when it has a session repository):
 * each session snapshot's diamonds go to the view model's balance (SuspendDispatch 11), as
 * CallbacksObserver does for the image prompt.
 */
internal class ActionDispatchCoroutine(
    private val callbacks: TypedDelegate,
    private val viewModel: VideoCreateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { callbacks.session.collect(SuspendDispatch(11, viewModel)) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
