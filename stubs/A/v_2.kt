// Stand-in for foundation's pointer-input blocks under the shrunk name A.v_2: kind 2 is the pager's
// drag direction detector (records how far each gesture moved from down to up in the pager state);
// kind 7 is a text selection handle's drag gestures (down and drag, handed to the a0.X_2 observer).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package A

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp

class v_2(@JvmField val kind: Int, @JvmField val target: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            2 -> {
                val state = (target as L.b_2).real
                awaitEachGesture {
                    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                    var up: PointerInputChange? = null
                    state.upDownDifference = Offset.Zero
                    while (up == null) {
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        if (event.changes.all { it.changedToUp() }) {
                            up = event.changes[0]
                        }
                    }
                    state.upDownDifference = up.position - down.position
                }
            }
            7 -> detectDownAndDragGesturesWithObserver((target as a0.X_2).real as androidx.compose.foundation.text.TextDragObserver)
            else -> throw IllegalArgumentException("pointer block kind $kind")
        }
    }
}
