// Stand-in for foundation's pager fling target bound under the merged shrunk name Ad.F0_2 (kind 10; the inline
// image content is another kind): given (flingVelocity, lowerBound, upperBound) it picks the page bound to snap to
// (foundation's calculateFinalSnappingBound, half a page as the positional threshold).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Ad

import androidx.compose.foundation.gestures.snapping.calculateFinalSnappingBound

@Suppress("UNUSED_PARAMETER")
fun F0_2(kind: Int, state: L.b_2, layoutDirection: y1.m): (Float, Float, Float) -> Float = { velocity, lower, upper ->
    calculateFinalSnappingBound(state.real, layoutDirection.real(), 0.5f, velocity, lower, upper)
}
