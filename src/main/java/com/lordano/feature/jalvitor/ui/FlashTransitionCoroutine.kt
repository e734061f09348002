/*
 * Plays a flash: it raises showFlash, fades the content in from fully transparent, holds, then
 * lowers the flag and notifies the caller.
 */
package com.lordano.feature.jalvitor.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun flashTransition(
        contentAlpha: Animatable<Float, AnimationVector1D>,
        onFlash: () -> Unit,
        showFlash: MutableState<Boolean>
) {
        showFlash.value = true
        contentAlpha.snapTo(0f)
        contentAlpha.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                        durationMillis = 300,
                        easing = FastOutSlowInEasing
                )
        )
        delay(150L)
        showFlash.value = false
        // onFlash fires only after the flag is cleared, about 450 ms in: the 300 ms tween plus the
        // 150 ms hold.
        onFlash()
}
