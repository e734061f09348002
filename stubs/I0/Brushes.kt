// Stand-ins for androidx.compose.ui.graphics brushes: I0.F_2 = LinearGradient (a gradient brush),
// I0.S_2 = SolidColor; the real classes cannot be made or extended from outside, so these hold the
// real Brush (`a`); real(..) unwraps for real Compose. Colors are I0.u_2 boxes / packed longs,
// offsets packed longs (x high, y low float bits).
package I0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

internal fun colorOf(x: Any?): Color = when (x) {
    is u_2 -> ColorOps.color(x.a)
    is Color -> x
    is Long -> ColorOps.color(x)
    else -> error("not a color: $x")
}

internal fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

open class F_2(@JvmField val a: Brush) : I0.Brush {
    /** LinearGradient(colors, stops, start, end) */
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long) : this(
        if (stops == null) Brush.linearGradient(colors.map { colorOf(it) }, offsetOf(start), offsetOf(end))
        else Brush.linearGradient(*colors.indices.map { (stops[it] as Number).toFloat() to colorOf(colors[it]) }.toTypedArray(),
            start = offsetOf(start), end = offsetOf(end)))

    override fun equals(other: Any?) = other is F_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** The real brush behind a shrunk or real one. */
        @JvmStatic fun real(x: Any?): Brush? = when (x) {
            is F_2 -> x.a
            is S_2 -> x.a
            is q_2 -> x.a
            else -> x as Brush?
        }
    }
}

open class S_2(@JvmField val a: SolidColor) {
    constructor(color: Long) : this(SolidColor(ColorOps.color(color)))

    override fun equals(other: Any?) = other is S_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
