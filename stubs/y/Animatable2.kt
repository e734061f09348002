// Stand-ins for Animatable<Float> and tween under made-up names (y.Animatable2 = y.c_2, the shrunk Animatable;
// y.AnimationSpecs.tween = the real tween; app.ui4's ProgressDelayJob / ProgressFillJob).
package y

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

typealias Animatable2 = c_2

object AnimationSpecs {
    fun tween(durationMillis: Int, easing: Easing = FastOutSlowInEasing): AnimationSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis = durationMillis, easing = easing)
}
