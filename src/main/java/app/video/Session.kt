package app.video

import app.video2.NavigateBack
import app.video2.ShowMessage
import app.video2.VideoResultViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The video result screen's effect collector (VideoCreateKt, keyed on the view model and onBack):
 * NavigateBack leaves the screen, ShowMessage puts its message into the screen's message state.
 */
class Session(
    private val viewModel: VideoResultViewModel,
    private val onBack: jf.a_2,
    private val message: app.dispatch4.a0_2,
    completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            viewModel.events.collect { effect ->
                when (effect) {
                    is NavigateBack -> onBack.invoke()
                    is ShowMessage -> message.value = effect.message
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
