// Stand-ins for androidx.compose.animation.core: y.WrappedSpec gives a real finite animation spec the
// shrunk types (y.A0_2, y.TweenSpec); y.d_2.s(duration, delay, easing, mask) = tween with defaults
// (bit 1 delay 0, bit 2 easing FastOutSlowIn), y.d_2.a(initial) = Animatable(Float) as y.c_2; y.g_2.b = animateFloatAsState, y.g_2.a =
// animateDpAsState (dp as raw float), both returning k0.WrappedState. Infinite transitions: y.d_2.p = rememberInfiniteTransition
// (y.I_2), o = infiniteRepeatable (y.E_2; repeat mode y.T_2), g = animateFloat (y.F_2, x = the state).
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

class WrappedSpec(@JvmField val a: FiniteAnimationSpec<Any?>) : h0_2(a as? androidx.compose.animation.core.SpringSpec<*>),
    TweenSpec, FiniteAnimationSpec<Any?> by a {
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

    /** rememberInfiniteTransition(label) (the first argument is the changed flags). */
    @JvmStatic
    fun p(changed: Int, label: String, composer: androidx.compose.runtime.Composer): I_2 = InfiniteCalls.transition(label, composer)

    /** infiniteRepeatable(animation, repeatMode) (y.T_2 or the real RepeatMode; bit 2 = initialStartOffset, always defaulted). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun o(animation: Any?, repeatMode: Any?, mask: Int): E_2 = E_2(androidx.compose.animation.core.infiniteRepeatable(
        WrappedSpec.real(animation) as androidx.compose.animation.core.DurationBasedAnimationSpec<Float>,
        if (repeatMode is T_2) repeatMode.real() else repeatMode as androidx.compose.animation.core.RepeatMode))

    /** InfiniteTransition.animateFloat(initial, target, spec, label) (changed / defaults flags unused). */
    @JvmStatic
    fun g(transition: I_2, initial: Float, target: Float, spec: E_2, label: String, composer: androidx.compose.runtime.Composer,
          changed: Int, defaults: Int): F_2 = InfiniteCalls.animateFloat(transition, initial, target, spec, label, composer)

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
