// Stand-ins for androidx.compose.animation.core: y.WrappedSpec gives a real finite animation spec the
// shrunk types (y.A0_2, y.TweenSpec); y.d_2.s(duration, delay, easing, mask) = tween with defaults
// (bit 1 delay 0, bit 2 easing FastOutSlowIn), y.d_2.a(initial) = Animatable(Float) as y.c_2; y.g_2.b = animateFloatAsState, y.g_2.a =
// animateDpAsState (dp as raw float), both returning k0.WrappedState.
package y

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

class WrappedSpec(@JvmField val a: FiniteAnimationSpec<Any?>) : TweenSpec, FiniteAnimationSpec<Any?> by a {
    override fun equals(other: Any?) = other is WrappedSpec && other.a == a || a == other
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun real(x: Any?): AnimationSpec<Any?>? = if (x is WrappedSpec) x.a else @Suppress("UNCHECKED_CAST") (x as AnimationSpec<Any?>?)
    }
}

object d_2 {
    /** tween(durationMillis, delayMillis, easing) with defaults */
    @JvmStatic
    fun s(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int) = WrappedSpec(
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing))

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults (bit 0 no bounce, 1 medium stiffness, 2 no threshold) */
    @JvmStatic
    fun r(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) = WrappedSpec(
        spring(if (mask and 1 != 0) androidx.compose.animation.core.Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) androidx.compose.animation.core.Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold))

    /** Animatable(initialValue) for a Float (visibility threshold 0.01f), as y.c_2 */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(initialValue: Float): c_2 =
        c_2(androidx.compose.animation.core.Animatable(initialValue) as androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>)
}

object AnimateBridge {
    @Composable
    @JvmStatic
    @JvmName("dp")
    fun dp(target: Float, spec: AnimationSpec<Dp>?, label: String?): Float =
        animateDpAsState(Dp(target), spec ?: spring(), label ?: "DpAnimation").value.value
}
