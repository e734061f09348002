package app.jalvitor

import app.animation.Animatable2
import app.functions.TwoArgFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body (scope, continuation) that animates the open card's transition progress to 1
 * when a card is selected and back to 0 when it closes.
 */
class TransitionProgressEffect(
    @JvmField val hasSelection: Boolean,
    @JvmField val progress: Animatable2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { progress.animateTo(if (hasSelection) 1f else 0f) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
