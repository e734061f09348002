// Stand-in for androidx.compose.animation.AnimationModifierKt (shrunk name x.I_2): a(modifier, spec, mask) =
// Modifier.animateContentSize(spec) (mask bit 0 / a null spec: the default spring; the finished listener, bit 1, is not
// passed by the callers).
package x

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object I_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, spec: Any?, mask: Int): B0.WrappedModifier {
        val m = B0.WrappedModifier.real(modifier)
        return B0.WrappedModifier.w(
            if (mask and 1 != 0 || spec == null) m.animateContentSize()
            else m.animateContentSize(y.WrappedSpec.real(spec) as FiniteAnimationSpec<IntSize>)
        )
    }
}
