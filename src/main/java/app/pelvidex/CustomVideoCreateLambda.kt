package app.pelvidex

import app.customprompt.LoginRequired
import app.customprompt.OpenHistory
import app.customprompt.OpenMembershipPage
import app.customprompt.OpenPhotoSource2
import app.customprompt.OpenResult
import app.customprompt.OpenVipSheet
import app.customprompt.ShowMessage3
import app.customprompt.VideoCreateViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The custom video prompt screen's effect collector (PelviDexScreens.showVideoPromptScreen): back
 * with nothing submitting leaves (onBack), a task kept running opens the task list (onLogin: the
 * installer's onOpenMine), too few diamonds open the wallet (onRecharge), a finished task opens its
 * result (onVideoCreated), the VIP offer goes to onResult, a missing photo opens the picker for its
 * slot and a message shows in the screen's message state.
 */
internal class CustomVideoCreateLambda(
    private val viewModel: VideoCreateViewModel,
    private val onResult: jf.a_2,
    private val onBack: jf.a_2,
    private val onLogin: jf.a_2,
    private val onRecharge: jf.a_2,
    private val onVideoCreated: Function1<Any?, Any?>,
    private val selection: app.dispatch4.a0_2,
    private val message: app.dispatch4.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            (viewModel.eventFlow as kotlinx.coroutines.flow.Flow<Any?>).collect { effect ->
                when (effect) {
                    is LoginRequired -> onBack.invoke()
                    is OpenHistory -> onLogin.invoke()
                    is OpenMembershipPage -> onRecharge.invoke()
                    is OpenVipSheet -> onResult.invoke()
                    is OpenResult -> onVideoCreated(effect.display)
                    is OpenPhotoSource2 -> selection.value = effect.slot
                    is ShowMessage3 -> message.value = effect.message
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
