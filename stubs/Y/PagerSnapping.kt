// Stand-in for foundation's pager SnapLayoutInfoProvider factory under the merged shrunk name Y.r_2 (the
// class Y.r_2 is another of its roles): r_2(state, calculateFinalSnappingBound, pagerSnapDistance) hands on
// to the real SnapLayoutInfoProvider(pagerState, pagerSnapDistance, calculateFinalSnappingBound).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Y

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

fun r_2(state: L.b_2, calculateFinalSnappingBound: (Float, Float, Float) -> Float, distance: L.y_2): SnapLayoutInfoProvider =
    SnapLayoutInfoProvider(state.real, distance, calculateFinalSnappingBound)
