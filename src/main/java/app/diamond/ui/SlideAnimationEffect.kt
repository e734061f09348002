package app.diamond.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The store banner's slide (DiamondScreenKt, keyed on the expanded flag and the offset): the animator
 * starts again at [startOffset] and moves to [endOffset].
 */
class SlideAnimationEffect(
    private val animator: animation.FloatAnimator,
    private val startOffset: Float,
    private val endOffset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            animator.real.snapTo(startOffset)
            animator.real.animateTo(endOffset)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
