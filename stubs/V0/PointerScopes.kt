// Stand-ins for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk names: V0.y_2 is the
// scope type the shrunk handlers take, V0.M_2 (SuspendingPointerInputModifierNodeImpl's shrunk name) wraps the
// real scope once (M_2.of(real), in the handler's invoke). Q0(block) = awaitPointerEventScope: the block runs
// with the real AwaitPointerEventScope wrapped as a V0.K_2 (WrappedAwaitScope).
package V0

import androidx.compose.ui.input.pointer.PointerInputScope

interface y_2 {
    /** The real scope the handler was invoked with. */
    val real: PointerInputScope
}

class M_2(override val real: PointerInputScope) : y_2 {
    /** awaitPointerEventScope(block), the block seeing the real scope as a K_2. */
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun Q0(block: suspend K_2.() -> Any?): Any? =
        real.awaitPointerEventScope { WrappedAwaitScope(this).block() }

    companion object {
        /** Wraps a real scope (itself if it is one already). */
        @JvmStatic
        fun of(scope: PointerInputScope): M_2 = M_2(scope)
    }
}
