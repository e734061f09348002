// Stand-ins for androidx.compose.ui.graphics.vector.ImageVector.Builder (shrunk name O0.e_2:
// new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode,
// autoMirror, mask; Kotlin callers may leave out tint and mask: unspecified tint, SrcIn); a(builder, nodes, fill) = addPath; b() = build) and ImageVector (O0.f_2, holds
// the real one `a`). Dp values are raw floats, colors packed longs.
package O0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

open class f_2(@JvmField val a: ImageVector) : CachedValue {
    override fun equals(other: Any?) = other is f_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long = 0L, tintBlendMode: Int = 5, autoMirror: Boolean = false, mask: Int = 96,
) {
    @JvmField
    val a = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    /** build */
    fun b() = f_2(a.build())

    companion object {
        private fun blendMode(value: Int) = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver,
            BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen).getOrElse(value) { BlendMode.SrcIn }

        /** addPath(nodes, fill = fill) with the other path attributes at their defaults */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.a.addPath(nodes.map { PathNodeBox.real(it) }, fill = I0.F_2.real(fill))
        }
    }
}
