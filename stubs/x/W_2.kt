// Stand-in for androidx.compose.animation.EnterExitTransitionKt (shrunk name x.W_2):
// c(spec, mask) = fadeIn(spec), d(spec, mask) = fadeOut(spec) (mask bit 0: default spec; the
// initial/target alpha always default).
package x

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.FiniteAnimationSpec

object W_2 {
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
}
