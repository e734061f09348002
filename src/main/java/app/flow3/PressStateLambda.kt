package app.flow3

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

/**
 * A tap detector's onPress (PointerInputHandler kind 2; the body of SuspendDispatcher.kt's
 * PressStateTracker): reports the press (listener(true)) and, once it is released or cancelled,
 * its end (listener(false)).
 */
class SuspendDispatcher(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val listener: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        listener(true)
        try {
            scope.tryAwaitRelease()
        } finally {
            listener(false)
        }
    }
}
