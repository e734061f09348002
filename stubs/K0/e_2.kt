// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (shrunk name K0.e_2): holds the real
// style (`a`); K0.h_2 = Stroke, K0.g_2.a = Fill. real(..) unwraps (null stays null).
package K0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

open class e_2(@JvmField val a: DrawStyle) {
    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        fun real(x: Any?): DrawStyle? = when (x) {
            is e_2 -> x.a
            else -> x as DrawStyle?
        }
    }
}

/** Fill: g_2.a */
class g_2 private constructor() : e_2(Fill) {
    companion object {
        @JvmField
        val a = g_2()
    }
}

/** Stroke(width, miter, cap, join) with the real $default mask (bits 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect). */
open class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2(
    Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else d_2.capOf(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
)
