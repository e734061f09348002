package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FadeInCoroutine(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val startValue: Float
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form the home content launches as its LaunchedEffect block (ScreenContentLambda): the
     * content's offset animatable slides from startValue (the content's height) to 0.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(startValue: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, animatable: y.c_2) :
        this(animatable.real as Animatable<Float, AnimationVector1D>, startValue)

    override suspend fun invoke(scope: CoroutineScope) = animate()

    suspend fun animate() {
        // Snapping first makes every call restart from startValue, then fade to 0 over 450 ms.
        animator.snapTo(startValue)
        animator.animateTo(
            targetValue = 0.0f,
            animationSpec = tween(durationMillis = 450)
        )
    }
}
