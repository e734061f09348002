/*
 * Derives a trim count from buffer sizes and the current index, and passes it to Q1_2.k only when
 * it is positive.
 */
package app.compose.effect

import A.e1_2
import C.Q1_2
import app.dispatch4.g0_2

internal suspend fun bufferTrimCoroutine(
    maxBufferSize: Int,
    playerControl: e1_2,
    currentIndex: Int,
    videoCount: Int,
    excludedCount: Int,
    isPlayerReady: g0_2
) {
    if (isPlayerReady.n() <= 0 || maxBufferSize <= 0) return
    val totalBuffered = playerControl.a.n() +videoCount
    val decode = totalBuffered - maxBufferSize - excludedCount
    // For example, 5 + 10 buffered with limit 8 and 2 excluded gives 5, so index 7 yields 2.
    val trimCount = currentIndex - decode
    if (trimCount > 0) {
        Q1_2.k(playerControl, trimCount)
    }
}
