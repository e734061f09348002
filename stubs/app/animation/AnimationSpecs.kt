// Stand-in for the Compose animation core's factory functions (readable name app.animation.AnimationSpecs).
package app.animation

import androidx.compose.animation.core.Animatable

object AnimationSpecs {
    /** Animatable(initialValue) for a Float. */
    @JvmStatic
    fun animatable(initialValue: Float): Animatable2 = Animatable2(Animatable(initialValue))
}
