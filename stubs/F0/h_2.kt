// Stand-in for merged androidx.compose.ui.draw modifiers (shrunk name F0.h_2): a = alpha,
// b = blur(radius, edge shape), c = clip(shape), d = clipToBounds, i = rotate(degrees),
// j = shadow(elevation, shape), g = drawWithContent (the block gets the scope as app.node.ContentDrawScope).
package F0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Shape
import B0.WrappedModifier

object h_2 {
    private fun r(m: Modifier): Modifier = WrappedModifier.real(m)
    private fun w(m: Modifier): WrappedModifier = WrappedModifier.w(m)

    @JvmStatic fun a(m: Modifier, alpha: Float) = w(r(m).alpha(alpha))
    @JvmStatic fun c(m: Modifier, shape: Shape) = w(r(m).clip(O.WrappedShape.real(shape)!!))
    @JvmStatic fun d(m: Modifier) = w(r(m).clipToBounds())
    @JvmStatic fun i(m: Modifier, degrees: Float) = w(r(m).rotate(degrees))

    /** blur(radius, BlurredEdgeTreatment(shape)); a null shape is BlurredEdgeTreatment.Unbounded */
    @JvmStatic fun b(m: Modifier, radius: Float, shape: Shape?) =
        w(r(m).blur(Dp(radius), BlurredEdgeTreatment(O.WrappedShape.real(shape))))

    /** shadow(elevation, shape) with the colors (and clip = elevation > 0) at their defaults */
    @JvmStatic fun j(m: Modifier, elevation: Float, shape: Shape, mask: Int) =
        w(r(m).shadow(Dp(elevation), O.WrappedShape.real(shape)!!))

    /** drawWithContent(block) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(m: Modifier, block: Function1<*, *>) =
        w(r(m).drawWithContent { (block as Function1<Any?, Any?>).invoke(app.node.ContentDrawScope(this)) })
}
