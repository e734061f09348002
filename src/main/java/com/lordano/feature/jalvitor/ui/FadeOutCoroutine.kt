/*
 * Springs a float animatable down to 0, the mirror of fadeIn with the same spring.
 * FadeOutCoroutine holds the animatable, and its k starts fadeOut directly on the continuation it
 * is given.
 */
package com.lordano.feature.jalvitor.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * With a damping ratio of 0.45 the value briefly dips below 0 before it comes to rest at 0.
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

/**
 * The claim dialog's LaunchedEffect block (ClaimDialogs): runs [fadeOut] on the dialog's animatable.
 */
class FadeOutCoroutine(
        private val animatable: y.c_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : jf.d_2 {
        /**
         * The cast of p2 throws unless a continuation is passed. The call returns the suspension
         * marker until the spring finishes.
         */
        override fun k(p1: Any?, p2: Any?): Any? {
                @Suppress("UNCHECKED_CAST")
                val body: suspend () -> Unit = { fadeOut(animatable.real as Animatable<Float, AnimationVector1D>) }
                @Suppress("UNCHECKED_CAST")
                return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        }
}
