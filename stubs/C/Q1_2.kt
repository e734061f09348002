// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (shrunk name C.Q1_2):
// f(scope, block) = awaitEachGesture on the real PointerInputScope, the block seeing each gesture's
// real AwaitPointerEventScope as a V0.K_2; k(state, delta) = ScrollExtensionsKt.scrollBy on the real
// ScrollableState (A.e1_2's or I.w_2's). An open class: the merged shrunk class has subclasses (C.v_2).
package C

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.scrollBy
import V0.K_2
import V0.WrappedAwaitScope
import V0.y_2

open class Q1_2 {
    companion object {
        @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
        @JvmStatic
        suspend fun f(scope: y_2, block: suspend K_2.() -> Unit) {
            scope.real.awaitEachGesture { WrappedAwaitScope(this).block() }
        }

        @JvmStatic
        suspend fun k(state: Any, delta: Int) {
            val real = when (state) {
                is A.e1_2 -> state.real
                is I.w_2 -> state.real
                else -> state as ScrollableState
            }
            real.scrollBy(delta.toFloat())
        }
    }
}
