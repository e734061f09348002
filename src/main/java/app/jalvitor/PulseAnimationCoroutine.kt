/*
 * Animates a progress value: when not reversing it runs linearly down to 0 over 300 ms; when
 * reversing it restarts from 0, waits 150 ms, then rises to 1.
 */
package app.jalvitor

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

private suspend fun pulseAnimationCoroutine(
    reverse: Boolean,
    progress: Animatable<Float, AnimationVector1D>
) {
    if (!reverse) {
        if (!(progress.value <= 0f)) {
            progress.animateTo(0f, tween(300, easing = LinearEasing))
        }
    } else {
        // At 1 or above, returns without resetting to 0.
        if (progress.value >= 1f) return
        progress.snapTo(0f)
        delay(150L)
        progress.animateTo(1f, tween(150, easing = LinearEasing))
    }
}
