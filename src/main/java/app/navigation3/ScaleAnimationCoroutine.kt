/*
 * Applies one settle frame: a positive value seeks the transition toward its target state, exactly
 * zero snaps to the given entry, and a negative value changes nothing.
 */
package app.navigation3

import androidx.compose.animation.core.SeekableTransitionState
import app.navigation2.NavigationEntry

internal suspend fun ScaleAnimationCoroutine(
    simulationTarget: Float,
    info: SeekableTransitionState<NavigationEntry>,
    wrapperLon: NavigationEntry
) {
    if (simulationTarget > 0f) {
        info.seekTo(simulationTarget, info.targetState)
    }
    if (simulationTarget == 0f) {
        info.snapTo(wrapperLon)
    }
}
