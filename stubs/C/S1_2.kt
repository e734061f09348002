// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectTransformGestures (shrunk
// name C.S1_2), run by awaitEachGesture (C.Q1_2.f): after the first down it follows the pointers, and once
// zoom, rotation or pan pass the touch slop it reports each change as onGesture(centroid, pan, zoom, rotation)
// (centroid and pan as H0.b_2 boxes), consuming the moved changes, until all pointers are up or another
// handler consumed the event.
package C

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.positionChanged
import V0.K_2
import kotlin.coroutines.Continuation
import kotlin.math.PI
import kotlin.math.abs

class S1_2(
    private val onGesture: Function4<Any?, Any?, Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (K_2) -> Unit {
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(scope: K_2) {
        val events = scope.awaitScope
        val touchSlop = events.viewConfiguration.touchSlop
        var rotation = 0f
        var zoom = 1f
        var pan = Offset.Zero
        var pastTouchSlop = false
        events.awaitFirstDown(requireUnconsumed = false)
        do {
            val event = events.awaitPointerEvent()
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                val zoomChange = event.calculateZoom()
                val rotationChange = event.calculateRotation()
                val panChange = event.calculatePan()
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || pan.getDistance() > touchSlop) {
                        pastTouchSlop = true
                    }
                }
                if (pastTouchSlop) {
                    val centroid = event.calculateCentroid(useCurrent = false)
                    if (rotationChange != 0f || zoomChange != 1f || panChange != Offset.Zero) {
                        onGesture(H0.b_2(centroid.packedValue), H0.b_2(panChange.packedValue), zoomChange, rotationChange)
                    }
                    event.changes.forEach { if (it.positionChanged()) it.consume() }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })
    }
}
