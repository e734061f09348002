package app.video

import app.video2.OpenPicker
import app.video2.VideoCreateViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The template creation screen's skip-membership watch (VideoCreateKt, keyed on the view model and
 * the installer's skip-membership success events): each success lets the waiting task go on in the
 * background (OpenPicker: the task is marked for the background and the screen hands its id on).
 */
class StateCollectSuspend(
    private val skipMembershipSuccess: zf.h_2<*>,
    private val viewModel: VideoCreateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            (skipMembershipSuccess as kotlinx.coroutines.flow.Flow<Any?>).collect { viewModel.handleAction(OpenPicker) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
