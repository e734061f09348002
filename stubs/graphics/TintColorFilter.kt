// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under a relocated name
// (graphics.TintColorFilter): new TintColorFilter(packedColor, blendMode) = ColorFilter.tint(color,
// blendMode); the real filter is `a`, equality and hash are the real filter's.
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class TintColorFilter(color: Long, blendMode: Int) {
    @JvmField
    val a: ColorFilter = ColorFilter.tint(Color(color.toULong()), blendModeOf(blendMode))

    override fun equals(other: Any?): Boolean = other is TintColorFilter && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()

    private companion object {
        // BlendMode's values in declaration order (Clear = 0 ... Luminosity = 28).
        private val modes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
            BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
            BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity,
        )

        fun blendModeOf(value: Int): BlendMode = modes[value]
    }
}
