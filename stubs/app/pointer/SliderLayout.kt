// Stand-in for compose ui's SuspendingPointerInputModifierNodeImpl under the name the slider's pointer handlers
// give it (app.pointer.SliderLayout): the real PointerInputScope (handed on), with boundsSize = the node's
// size (packed IntSize, refreshed by app.closure.PointerGestures before each gesture callback) and
// awaitPointerScope(block) = awaitPointerEventScope.
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SliderLayout(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputScope) :
    androidx.compose.ui.input.pointer.PointerInputScope by real, PointerInputScope {
    @JvmField var boundsSize: Long = real.size.packedValue

    @Suppress("UNCHECKED_CAST", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    fun awaitPointerScope(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { real.awaitPointerEventScope { (block as suspend AwaitPointerEventScope.() -> Any?).invoke(this) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        /** The wrapper a handler works with (the scope itself when it is one already). */
        @JvmStatic
        fun of(scope: androidx.compose.ui.input.pointer.PointerInputScope): SliderLayout = scope as? SliderLayout ?: SliderLayout(scope)
    }
}
