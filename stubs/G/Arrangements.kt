// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name G.j_2) and the wrapper
// that gives the real arrangements the shrunk types (G.b_2/f_2 horizontal, G.d_2/i_2 vertical,
// G.e_2/h_2 both); real Compose is handed the real arrangement (realH/realV).
package G

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class WrappedArrangement(@JvmField val a: Any) : e_2, h_2, layout.Arrangement, layout.ArrangementKt,
    layout.ArrangementSpec, layout.ScrollState, layout.SpacedArrangement, layout.ThemeAccess, layout.VerticalArrangement,
    app.layout.Arrangement, app.layout.HorizontalOrVertical, layout.Spacing {
    override val spacing: Dp
        get() = if (a is Arrangement.Horizontal) a.spacing else (a as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(a as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(a as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is WrappedArrangement && other.a == a || a == other
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun realH(x: Arrangement.Horizontal?): Arrangement.Horizontal? =
            if (x is WrappedArrangement) x.a as Arrangement.Horizontal else x
        @JvmStatic fun realV(x: Arrangement.Vertical?): Arrangement.Vertical? =
            if (x is WrappedArrangement) x.a as Arrangement.Vertical else x
    }
}

/**
 * Arrangement: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g(dp)/h(dp) spacedBy; c(total, sizes, out,
 * reverse) = placeLeftOrTop (internal in foundation, so done here the same way: each slot starts where the previous ended).
 */
object j_2 {
    @JvmField val a = WrappedArrangement(Arrangement.Start)
    @JvmField val b = WrappedArrangement(Arrangement.End)
    @JvmField val c = WrappedArrangement(Arrangement.Top)
    @JvmField val d = WrappedArrangement(Arrangement.Bottom)
    @JvmField val e = WrappedArrangement(Arrangement.Center)
    @JvmField val f = WrappedArrangement(Arrangement.SpaceEvenly)

    /** spacedBy(space) */
    @JvmStatic fun g(space: Float) = WrappedArrangement(Arrangement.spacedBy(Dp(space)))

    /** spacedBy(space) */
    @JvmStatic fun h(space: Float) = WrappedArrangement(Arrangement.spacedBy(Dp(space)))

    @JvmStatic
    fun c(@Suppress("UNUSED_PARAMETER") totalSize: Int, sizes: IntArray, outPosition: IntArray, reverseInput: Boolean) {
        var current = 0
        for (index in if (reverseInput) sizes.indices.reversed() else sizes.indices) {
            outPosition[index] = current
            current += sizes[index]
        }
    }
}
