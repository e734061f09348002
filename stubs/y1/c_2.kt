// Stand-in for androidx.compose.ui.unit.Density (shrunk name y1.c_2): the real density that
// LocalDensity gives, under the shrunk type (k0.Shrink wraps it): D(dp) = toPx, A0(px) = toDp,
// w0(px int) = toDp, b() = density; dp values are raw floats. Also the readable dimension.Density / unit.Density (toDp(px),
// roundToPx(dp)).
package y1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class c_2(@JvmField val a: Density) : dimension.Density, unit.Density, units.Density, y1.Density, Density by a {
    fun D(dp: Float): Float = with(a) { Dp(dp).toPx() }
    fun A0(px: Float): Float = with(a) { px.toDp().value }
    fun w0(px: Int): Float = with(a) { px.toDp().value }
    override fun b(): Float = a.density

    /** (payment) fontScale, TextUnit.toPx of a packed unit and Float.toSp as a packed sp unit
     *  (stripe.util.CommonUtils.resolveTextUnitInPx). */
    fun p(): Float = a.fontScale
    fun l0(textUnit: Long): Float = with(a) { app.flow4.TextBridge.textUnit(textUnit).toPx() }
    fun r0(px: Float): Long = with(a) { (1L shl 32) or (px.toSp().value.toRawBits().toLong() and 0xFFFFFFFFL) }
    override fun toDp(px: Int): Float = w0(px)
    override fun roundToPx(dp: Float): Int = with(a) { Dp(dp).roundToPx() }
    /** roundToPx under its shrunk name (address.HomeComposables kind 15). */
    fun V(dp: Float): Int = roundToPx(dp)

    override fun equals(other: Any?) = other is c_2 && other.a == a || a == other
    override fun hashCode() = a.hashCode()
}
