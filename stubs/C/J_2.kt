// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (shrunk name C.J_2):
// e(scope, onDragStart, onDrag) = detectVerticalDragGestures(onDragStart, onVerticalDrag) on the real scope
// (the only caller, app.ui.loading.TapHandler kind 7, dismisses on a drag and consumes each change; the change
// is handed on as a V0.v_2).
package C

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import V0.y_2

object J_2 {
    @JvmStatic
    suspend fun e(scope: y_2, onDragStart: Function1<Any?, Any?>, onDrag: Function2<Any?, Any?, Any?>) {
        scope.real.detectVerticalDragGestures(
            onDragStart = { offset -> onDragStart(offset) },
            onVerticalDrag = { change, amount -> onDrag(V0.v_2(change), amount) },
        )
    }
}
