// Stand-in for the Compose animation core's factory functions (readable name app.animation.AnimationSpecs).
package app.animation

import androidx.compose.animation.core.Animatable

object AnimationSpecs {
    /** Animatable(initialValue) for a Float. */
    @JvmStatic
    fun animatable(initialValue: Float): Animatable2 = Animatable2(Animatable(initialValue))

    /** (payment) animatable under the name app.cardcollection.ComposeLambda kind 6 calls. */
    @JvmStatic
    fun animatableOf(initialValue: Float): Animatable2 = animatable(initialValue)

    /** The motion duration scale of [context] (MotionDurationScale; 1 when it sets none). */
    @JvmStatic
    fun durationScale(context: kotlin.coroutines.CoroutineContext): Float =
        context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f

    /** rememberInfiniteTransition(label) (app.cardcollection.ComposeLambda kind 9; the first argument is the changed flags) = y.d_2.p. */
    @JvmStatic
    fun createTransition(changed: Int, label: String, composer: androidx.compose.runtime.Composer): y.I_2 =
        y.d_2.p(changed, label, composer)

    /** tween(durationMillis, delayMillis, easing) in the callers' default-argument form = y.d_2.s. */
    @JvmStatic
    fun durationTween(durationMillis: Int, delayMillis: Int, easing: EasingFunction?, mask: Int) =
        y.d_2.s(durationMillis, delayMillis, easing, mask)

    /** infiniteRepeatable(animation, repeatMode) for the made-up animation.RepeatMode (the mask's bit 2 = initialStartOffset) = y.d_2.o. */
    @JvmStatic
    fun repeatable(spec: Any?, repeatMode: animation.RepeatMode, mask: Int): y.E_2 =
        y.d_2.o(spec, androidx.compose.animation.core.RepeatMode.valueOf(repeatMode.name), mask)

    /**
     * InfiniteTransition.animateFloat(initial, target, spec, label) = y.d_2.g, held as a ProgressHolder whose progress is
     * the animated value (changed / defaults flags unused).
     */
    @JvmStatic
    fun animateBetween(
        transition: y.I_2, initial: Float, target: Float, spec: y.E_2, label: String,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ): ProgressHolder = object : ProgressHolder() {}.also {
        it.progress = y.d_2.g(transition, initial, target, spec, label, composer, changed, defaults).x
    }

    /** The frame-to-state copy of Animatable's run loop as only dead bundled code calls it (app.closure.SwitchClosure kind 22): not in the tree. */
    @JvmStatic
    fun updateState(frame: AnimationFrame, state: AnimState?): Unit =
        throw UnsupportedOperationException("AnimationSpecs.updateState: not in the tree")
}
