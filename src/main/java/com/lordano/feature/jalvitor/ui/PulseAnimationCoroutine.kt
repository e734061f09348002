/*
 * Restores content visibility: at once when shrink is false, otherwise by hiding it, calling back,
 * pausing and fading it back in quickly.
 */
package com.lordano.feature.jalvitor.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

suspend fun pulseAnimation(
        shrink: Boolean,
        contentAlpha: Animatable<Float, AnimationVector1D>,
        onMidpoint: () -> Unit
) {
        if (!shrink) {
                contentAlpha.snapTo(1f)
                return
        }

        contentAlpha.snapTo(0f)
        // onMidpoint runs while the content is fully transparent, so anything it changes stays
        // hidden through the 150 ms delay and the 150 ms fade-in.
        onMidpoint()
        delay(150L)
        contentAlpha.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                        durationMillis = 150,
                        easing = FastOutSlowInEasing
                )
        )
}
