package com.lordano.feature.jalvitor.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * Damping below 1 makes the spring bounce, so alpha may dip past 0 briefly before settling.
 */
suspend fun fadeOut(contentAlpha: Animatable<Float, AnimationVector1D>) {
    contentAlpha.animateTo(
            targetValue = 0f,
            animationSpec =
                    spring(
                            dampingRatio = 0.45f,
                            stiffness = Spring.StiffnessLow
                    )
    )
}
