package app.video

import app.dispatch4.a0_2
import app.video2.VideoCreateViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The template creation screen's effect collector (VideoCreateKt.TemplateCreateScreen, keyed on the
 * view model and its callbacks): hands each effect of the view model to UiEventCollector with the
 * screen's callbacks (close, background task, mine, wallet, membership, skip-the-wait membership,
 * result) and its photo slot and message states.
 */
class CreateEffectsCollector(
    private val viewModel: VideoCreateViewModel,
    private val onDismiss: jf.a_2,
    private val onText: Function1<Any?, Any?>,
    private val onGalleryPick: jf.a_2,
    private val onCameraPick: jf.a_2,
    private val onRetry: jf.a_2,
    private val onDone: jf.a_2,
    private val onOpenResult: Function1<Any?, Any?>,
    private val photoSlotState: a0_2,
    private val messageState: a0_2,
    private val messageErrorState: a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            viewModel.effects.collect(
                UiEventCollector(
                    onDismiss, onText, onGalleryPick, onCameraPick, onRetry, onDone, onOpenResult,
                    photoSlotState, messageState, messageErrorState,
                ),
            )
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
