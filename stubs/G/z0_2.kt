// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk name G.z0_2): c = fillMaxSize(),
// d/b = fillMaxWidth/fillMaxHeight(fraction), p = width, e = height, l = size, m = size(w, h),
// q = widthIn(min, max), r = widthIn with defaults, g = heightIn with defaults, j = sizeIn with
// defaults, t = wrapContentSize with defaults. Dp values come as raw floats; `mask` is Kotlin's $default bit set.
package G

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import B0.WrappedModifier

object z0_2 {
    private fun r(m: Modifier): Modifier = WrappedModifier.real(m)
    private fun w(m: Modifier): WrappedModifier = WrappedModifier.w(m)
    private fun d(mask: Int, bit: Int, v: Float) = if (mask and (1 shl bit) != 0) Dp.Unspecified else Dp(v)

    /** Modifier.fillMaxSize() */
    @JvmField val c: WrappedModifier = w(Modifier.fillMaxSize())

    @JvmStatic fun d(m: Modifier, fraction: Float) = w(r(m).fillMaxWidth(fraction))
    /** wrapContentSize(align) with defaults (bit 0: align = Center; unbounded is false) */
    @JvmStatic fun t(m: Modifier, align: androidx.compose.ui.Alignment?, mask: Int) =
        w(r(m).wrapContentSize(if (mask and 1 != 0 || align == null) androidx.compose.ui.Alignment.Center else B0.WrappedAlignment.real(align)!!))
    @JvmStatic fun b(m: Modifier, fraction: Float) = w(r(m).fillMaxHeight(fraction))
    @JvmStatic fun p(m: Modifier, width: Float) = w(r(m).width(Dp(width)))
    @JvmStatic fun e(m: Modifier, height: Float) = w(r(m).height(Dp(height)))
    /** height under the name MediaUtils.remainingSpacer calls. */
    @JvmStatic fun h(m: Modifier, height: Float) = e(m, height)
    /** requiredSize (app.ui4.ScreenComposables' asset image) */
    @JvmStatic fun i(m: Modifier, size: Float) = w(r(m).requiredSize(Dp(size)))
    @JvmStatic fun l(m: Modifier, size: Float) = w(r(m).size(Dp(size)))
    @JvmStatic fun m(m: Modifier, width: Float, height: Float) = w(r(m).size(Dp(width), Dp(height)))
    @JvmStatic fun q(m: Modifier, min: Float, max: Float) = w(r(m).widthIn(Dp(min), Dp(max)))
    @JvmStatic fun r(m: Modifier, min: Float, max: Float, mask: Int) = w(r(m).widthIn(d(mask, 0, min), d(mask, 1, max)))
    @JvmStatic fun g(m: Modifier, min: Float, max: Float, mask: Int) = w(r(m).heightIn(d(mask, 0, min), d(mask, 1, max)))
    @JvmStatic fun j(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) =
        w(r(m).sizeIn(d(mask, 0, minWidth), d(mask, 1, minHeight), d(mask, 2, maxWidth), d(mask, 3, maxHeight)))
}
