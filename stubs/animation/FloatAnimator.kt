// Stand-in for androidx.compose.animation.core.Animatable of a Float under a made-up name
// (animation.FloatAnimator, one app.animation.Animatable2); AnimatorFactory.create(v) = Animatable(v).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class FloatAnimator(real: Animatable<Float, AnimationVector1D>) : app.animation.Animatable2(real)

object AnimatorFactory {
    @JvmStatic fun create(initialValue: Float) = FloatAnimator(Animatable(initialValue))
}
