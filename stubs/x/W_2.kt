// Stand-in for androidx.compose.animation.EnterExitTransitionKt (shrunk name x.W_2):
// c(spec, mask) = fadeIn(spec), d(spec, mask) = fadeOut(spec) (mask bit 0: default spec; the
// initial/target alpha always default); g(offset, spec) = slideInHorizontally(spec, offset),
// h(offset, spec) = slideOutHorizontally(spec, offset) (offset: full width -> x offset).
package x

import androidx.compose.animation.core.VisibilityThreshold

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

object W_2 {
    /** IntOffset.VisibilityThreshold (app.diamond.ui.FaqContentLambda reads it before building its slides). */
    @JvmField
    val a: y.B0_2 = object : y.B0_2() {}.apply { real = androidx.compose.ui.unit.IntOffset.VisibilityThreshold }

    @Suppress("UNCHECKED_CAST")
    private fun spec(spec: Any?): FiniteAnimationSpec<Float>? = y.WrappedSpec.real(spec) as FiniteAnimationSpec<Float>?

    @JvmStatic
    fun c(spec: Any?, mask: Int): b0_2 {
        val s = if (mask and 1 != 0) null else spec(spec)
        return b0_2(if (s == null) fadeIn() else fadeIn(s))
    }

    @JvmStatic
    fun d(spec: Any?, mask: Int): c0 {
        val s = if (mask and 1 != 0) null else spec(spec)
        return c0(if (s == null) fadeOut() else fadeOut(s))
    }

    @Suppress("UNCHECKED_CAST")
    private fun offsetSpec(spec: Any?): FiniteAnimationSpec<IntOffset> = y.WrappedSpec.real(spec) as FiniteAnimationSpec<IntOffset>

    @JvmStatic
    fun g(initialOffsetX: Function1<Any?, Any?>, spec: Any?): b0_2 =
        b0_2(slideInHorizontally(offsetSpec(spec)) { width -> initialOffsetX(width) as Int })

    @JvmStatic
    fun h(targetOffsetX: Function1<Any?, Any?>, spec: Any?): c0 =
        c0(slideOutHorizontally(offsetSpec(spec)) { width -> targetOffsetX(width) as Int })
}
