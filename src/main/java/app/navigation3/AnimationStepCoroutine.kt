/*
 * Drives a seekable transition either forward to a given entry or back to it from a partially
 * seeked position. If the transition's current state is a different entry, it animates to it.
 * Otherwise it animates the seek fraction down to zero and hands each frame to
 * ScaleAnimationCoroutine, which seeks or finally snaps.
 */
package app.navigation3

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.navigation2.NavigationEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun AnimationStepCoroutine(
    coroutineScope: CoroutineScope,
    animationSpec: SeekableTransitionState<NavigationEntry>,
    currentPosition: NavigationEntry,
    scrollState: Transition<*>
) {
    if (animationSpec.currentState != currentPosition) {
        animationSpec.animateTo(currentPosition)
    } else {
        // Settle back to the current entry over the remaining share of the transition's duration.
        val t = scrollState.totalDurationNanos / 1000000
        // For example, a total of 300,000,000 ns gives t = 300, and a fraction of 0.4 gives a 120
        // ms tween.
        val sin = tween<Float>((animationSpec.fraction * t).toInt())
        // The frame callback cannot suspend, so each frame's seek or snap is launched in
        // coroutineScope rather than awaited.
        animate(
            initialValue = animationSpec.fraction,
            targetValue = 0f,
            animationSpec = sin
        ) { value, _ ->
            coroutineScope.launch { ScaleAnimationCoroutine(value, animationSpec, currentPosition) }
        }
    }
}
