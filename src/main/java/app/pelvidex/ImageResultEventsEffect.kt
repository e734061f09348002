package app.pelvidex

import app.customprompt.ConnectingState
import app.customprompt.CustomVideoPromptViewModel
import app.customprompt.ShowMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The custom image result screen's effect collector (PelviDexScreens.showImageResultScreen, keyed
 * on the view model and onDone): ConnectingState (leave) calls onDone, ShowMessage puts its message
 * into the screen's message state.
 */
class ImageResultEventsEffect(
    private val viewModel: CustomVideoPromptViewModel,
    private val onDone: jf.a_2,
    private val message: app.dispatch4.a0_2,
    completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            viewModel.stepFlow.collect { effect ->
                when (effect) {
                    is ConnectingState -> onDone.invoke()
                    is ShowMessage -> message.value = effect.message
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
