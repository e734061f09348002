package app.membership2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * The block ConsumePointerHandler runs inside awaitPointerEventScope: it consumes every pointer
 * event, so nothing beneath the membership screen reacts to touches. kind and completion are kept
 * as the callers build them.
 */
class ConsumePointerEvents(
    val kind: Int,
    val completion: Continuation<*>?,
) : Function2<AwaitPointerEventScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Any?>): Any? {
        val block: suspend AwaitPointerEventScope.() -> Unit = {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<AwaitPointerEventScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
    }
}
