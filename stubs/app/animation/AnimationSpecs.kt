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

    /** The frame-to-state copy of Animatable's run loop as only dead bundled code calls it (app.closure.SwitchClosure kind 22): not in the tree. */
    @JvmStatic
    fun updateState(frame: AnimationFrame, state: AnimState?): Unit =
        throw UnsupportedOperationException("AnimationSpecs.updateState: not in the tree")
}
