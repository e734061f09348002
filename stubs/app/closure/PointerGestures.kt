// Stand-in for foundation's detectDragGestures under a made-up name (app.closure.PointerGestures):
// detectDrag(scope, onDragStart, onDrag, continuation) hands on to the real one on the scope's real
// PointerInputScope; onDragStart gets the start as an app.geometry.Duration (packed Offset), onDrag the
// change as an app.pointer.Item and the drag amount packed. The scope's boundsSize is refreshed first.
package app.closure

import androidx.compose.foundation.gestures.detectDragGestures
import app.pointer.SliderLayout
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PointerGestures {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detectDrag(
        scope: app.pointer.PointerInputScope,
        onDragStart: Function1<Any?, Any?>,
        onDrag: Function2<Any?, Any?, Any?>,
        continuation: Continuation<*>,
    ): Any? {
        val layout = scope as SliderLayout
        return suspend {
            layout.real.detectDragGestures(
                onDragStart = { offset ->
                    layout.boundsSize = layout.real.size.packedValue
                    onDragStart(app.geometry.Duration(offset.packedValue))
                },
                onDrag = { change, amount ->
                    layout.boundsSize = layout.real.size.packedValue
                    onDrag(app.pointer.Item(change), amount.packedValue)
                },
            )
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
