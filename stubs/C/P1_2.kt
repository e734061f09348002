// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (shrunk name C.P1_2):
// c(scope, mask) = awaitFirstDown (mask bit 0: requireUnconsumed defaults to true; the pass is Main),
// giving a V0.PointerChangeBox. d(scope, onDoubleTap, onTap, continuation, mask) = detectTapGestures$default
// on the real scope (mask bit 0: onDoubleTap defaulted; long press and press always default).
package C

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import V0.y_2
import V0.K_2
import V0.PointerChangeBox

object P1_2 {
    // The real scope is called from outside its restricted block's own code (the shrunk code runs in
    // that block's coroutine), which the restricted-suspension check would refuse.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    @JvmStatic
    suspend fun c(scope: K_2, mask: Int): PointerChangeBox =
        PointerChangeBox(scope.awaitScope.awaitFirstDown(requireUnconsumed = true))

    /** detectTapGestures$default: the continuation comes before the mask, as in the compiled form. */
    @JvmStatic
    fun d(scope: y_2, onDoubleTap: Function1<Any?, Any?>?, onTap: Function1<Any?, Any?>?,
          continuation: Continuation<Any?>, mask: Int): Any? {
        val doubleTap = if (mask and 1 == 0) onDoubleTap else null
        val detect: suspend () -> Unit = {
            scope.real.detectTapGestures(
                onDoubleTap = doubleTap?.let { fn -> { offset -> fn(offset) } },
                onTap = onTap?.let { fn -> { offset -> fn(offset) } },
            )
        }
        return detect.startCoroutineUninterceptedOrReturn(continuation)
    }
}
