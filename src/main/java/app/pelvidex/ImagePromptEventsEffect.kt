package app.pelvidex

import app.customprompt.CustomPromptViewModel
import app.customprompt.OpenPaywall
import app.customprompt.OpenPhotoSource
import app.customprompt.OpenVideoCreate
import app.customprompt.ShowLimitReached
import app.customprompt.ShowMessage2
import app.customprompt.ShowSubmitPending
import app.customprompt.TemplateLoaded
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The custom image prompt screen's effect collector (PelviDexScreens.showImagePromptScreen): a
 * finished task opens the task list (onLogin: the installer's onOpenMine), back with nothing
 * running leaves, the video creation and the paywall open through onResult / onUpgrade, too few
 * diamonds open the wallet (onRecharge), a missing photo opens the picker for its slot, and a
 * message shows in the screen's message state.
 */
internal class ImagePromptEventsEffect(
    private val viewModel: CustomPromptViewModel,
    private val onResult: jf.a_2,
    private val onBack: jf.a_2,
    private val onLogin: jf.a_2,
    private val onRecharge: jf.a_2,
    private val onUpgrade: jf.a_2,
    private val selection: app.dispatch4.a0_2,
    private val message: app.dispatch4.a0_2,
    completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            viewModel.events.collect { effect ->
                when (effect) {
                    TemplateLoaded -> onLogin.invoke()
                    ShowSubmitPending -> onBack.invoke()
                    OpenVideoCreate -> onResult.invoke()
                    OpenPaywall -> onUpgrade.invoke()
                    ShowLimitReached -> onRecharge.invoke()
                    is OpenPhotoSource -> selection.value = effect.slot
                    is ShowMessage2 -> message.value = effect.message
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
