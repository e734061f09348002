package app.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ScreenComposables.showProgressBar's effect (the LaunchedEffect block the Java builds, keyed on the target): the bar's
 * animatable moves to the clamped target (ProgressDelayJob).
 */
class o_2(
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val progress: y.c_2,
) : jf.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { ProgressDelayJob(target, progress) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
