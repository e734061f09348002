package app.diamond.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The diamond store's limited-offer clock (a LaunchedEffect keyed on the first-open time): once a
 * second the current time goes into [now], so the offer's remaining time counts down.
 */
class FirstOpenTimeEffect(
    private val now: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = wf.fromJava(p2 as Continuation<*>) {
        while (true) {
            delay(1000)
            now.value = System.currentTimeMillis()
        }
    }
}
