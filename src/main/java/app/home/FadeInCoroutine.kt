package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class FadeInCoroutine(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val startValue: Float
) {
    suspend fun animate() {
        // Snapping first makes every call restart from startValue, then fade to 0 over 450 ms.
        animator.snapTo(startValue)
        animator.animateTo(
            targetValue = 0.0f,
            animationSpec = tween(durationMillis = 450)
        )
    }
}
