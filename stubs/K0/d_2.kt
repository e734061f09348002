// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name K0.d_2): an interface
// extending the real DrawScope; a real scope becomes K0.WrappedDrawScope.w(real). Shrunk members:
// D(dp) = Dp.toPx, d() = size (packed), statics v0 = drawRoundRect$default, n = drawLine$default,
// o = drawRect(color), N = drawRect(brush), f0 = drawCircle, U = drawLine(brush). Colors, offsets
// and sizes are packed longs; masks are the real $default masks (bit n = n-th argument after the
// receiver defaulted).
package K0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

interface d_2 : DrawScope {
    /** Dp.toPx */
    fun D(dp: Float): Float = Dp(dp).toPx()

    /** size, packed (width high, height low float bits) */
    fun d(): Long = size.packedValue

    companion object {
        private fun off(p: Long) = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits((p and 0xFFFFFFFFL).toInt()))
        private fun sz(p: Long) = Size(Float.fromBits((p shr 32).toInt()), Float.fromBits((p and 0xFFFFFFFFL).toInt()))
        private fun style(s: Any?): DrawStyle = e_2.real(s) ?: Fill
        private fun scope(s: Any): DrawScope = WrappedDrawScope.real(s)

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults by mask. */
        @JvmStatic
        fun v0(s: Any, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val d = scope(s)
            val tl = if (mask and 2 != 0) Offset.Zero else off(topLeft)
            val si = if (mask and 4 != 0) Size(d.size.width - tl.x, d.size.height - tl.y) else sz(size)
            val cr = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius)
            d.drawRoundRect(Color(color.toULong()), tl, si, cr, if (mask and 16 != 0) Fill else style(style))
        }

        /** drawLine(color, start, end, strokeWidth, cap) with defaults by mask. */
        @JvmStatic
        fun n(s: Any, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            val d = scope(s)
            d.drawLine(
                Color(color.toULong()), off(start), off(end),
                if (mask and 8 != 0) 0f else strokeWidth,
                if (mask and 16 != 0) StrokeCap.Butt else capOf(cap),
            )
        }

        /** drawRect(color, topLeft, size, alpha, style, blendMode) with defaults by mask. */
        @JvmStatic
        fun o(s: Any, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
            val d = scope(s)
            val tl = if (mask and 2 != 0) Offset.Zero else off(topLeft)
            val si = if (mask and 4 != 0) Size(d.size.width - tl.x, d.size.height - tl.y) else sz(size)
            d.drawRect(
                Color(color.toULong()), tl, si,
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else style(style),
                null,
                if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendOf(blendMode),
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style) with defaults by mask. */
        @JvmStatic
        fun N(s: Any, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val d = scope(s)
            val tl = if (mask and 2 != 0) Offset.Zero else off(topLeft)
            val si = if (mask and 4 != 0) Size(d.size.width - tl.x, d.size.height - tl.y) else sz(size)
            d.drawRect(
                I0.F_2.real(brush)!!, tl, si,
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawCircle(color, radius, center, style) with defaults by mask (bits 1 radius, 2 center, 4 style). */
        @JvmStatic
        fun f0(s: Any, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val d = scope(s)
            d.drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) d.size.minDimension / 2f else radius,
                if (mask and 4 != 0) d.center else off(center),
                1f,
                if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawLine(brush, start, end, strokeWidth, alpha) with defaults by mask (bit 3 width, 6 alpha). */
        @JvmStatic
        fun U(s: Any, brush: Any, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
            val d = scope(s)
            d.drawLine(
                I0.F_2.real(brush)!!, off(start), off(end),
                if (mask and 8 != 0) 0f else strokeWidth,
                StrokeCap.Butt, null,
                if (mask and 64 != 0) 1f else alpha,
            )
        }

        internal fun capOf(cap: Int) = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        /** The blend mode of its real int value (the real order: Clear 0 .. Luminosity 28). */
        internal fun blendOf(mode: Int): BlendMode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
            BlendMode.Luminosity,
        ).getOrElse(mode) { DrawScope.DefaultBlendMode }
    }
}

/** A real DrawScope (or ContentDrawScope) seen as K0.d_2. */
class WrappedDrawScope private constructor(@JvmField val real: DrawScope) : d_2, app.drawing.DrawScope, DrawScope by real {
    companion object {
        @JvmStatic
        fun w(scope: DrawScope): d_2 = scope as? d_2 ?: WrappedDrawScope(scope)

        @JvmStatic
        fun real(scope: Any): DrawScope = when (scope) {
            is WrappedDrawScope -> scope.real
            else -> scope as DrawScope
        }
    }
}

/** A real ContentDrawScope seen as K0.d_2 (drawContent hands on). */
class WrappedContentDrawScope private constructor(@JvmField val real: ContentDrawScope) : d_2, app.drawing.DrawScope, ContentDrawScope by real {
    companion object {
        @JvmStatic
        fun w(scope: ContentDrawScope): d_2 = scope as? d_2 ?: WrappedContentDrawScope(scope)
    }
}
