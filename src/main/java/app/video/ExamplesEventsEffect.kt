package app.video

import app.video2.VideoCreateViewModel2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The examples screen's effect collector (keyed on the view model and onEvent): each effect (OpenCreate) hands its route (VideoCreate) to [onEvent]. */
class ExamplesEventsEffect(
    private val viewModel: VideoCreateViewModel2,
    private val onEvent: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            (viewModel.eventFlow as kotlinx.coroutines.flow.Flow<Any?>).collect { onEvent((it as app.video2.OpenCreate).display) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
