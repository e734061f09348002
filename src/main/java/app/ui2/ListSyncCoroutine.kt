/*
 * Passes the selected category index to G_2.g only when it differs from the index read from the
 * scroll controller; an empty lastTargetIndex skips everything.
 */
package app.ui2

import L.G_2
import L.b_2
import app.video2.VideoExamplesUiState
import app.dispatch4.g0_2

internal suspend fun syncListToTarget(
    lastTargetIndex: List<*>,
    scrollController: b_2,
    videoUiState: VideoExamplesUiState,
) {
    if (lastTargetIndex.isEmpty()) return
    val currentIndex = (scrollController.d.w as g0_2).n()
    val targetIndex = videoUiState.selectedCategoryIndex
    if (currentIndex != targetIndex) {
        G_2.g(scrollController, targetIndex)
    }
}
