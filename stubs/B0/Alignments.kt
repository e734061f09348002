// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name B0.b_2) and the wrappers that
// give the real alignments the shrunk types (B0.c_2/g_2, e_2, f_2); real Compose is handed the
// real alignment (real(..)).
package B0

import androidx.compose.ui.Alignment

class WrappedAlignment(@JvmField val a: Alignment) : g_2, ui.zindex.Alignment2, ui.zindex.AlignmentSpec, ui.zindex.BoxAlignment,
    BiasAlignment, AlignmentSpec, ui.BoxAlignment, ui.ContentAlignment, Alignment by a {
    override fun equals(other: Any?) = other is WrappedAlignment && other.a == a || a == other
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun real(x: Alignment?): Alignment? = if (x is WrappedAlignment) x.a else x
    }
}

class WrappedHorizontal(@JvmField val a: Alignment.Horizontal) : e_2, ui.zindex.HorizontalAlignment, ui.zindex.AlignmentSpec,
    HorizontalAlignment, AlignmentSpec, ui.HorizontalAlign, ui.HorizontalAlignment, Alignment.Horizontal by a {
    override fun equals(other: Any?) = other is WrappedHorizontal && other.a == a || a == other
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun real(x: Alignment.Horizontal?): Alignment.Horizontal? = if (x is WrappedHorizontal) x.a else x
    }
}

class WrappedVertical(@JvmField val a: Alignment.Vertical) : f_2, ui.zindex.VerticalAlignment, ui.zindex.AlignmentSpec,
    VerticalAlignment, AlignmentSpec, ui.VerticalAlign, ui.VerticalAlignment, Alignment.Vertical by a {
    override fun equals(other: Any?) = other is WrappedVertical && other.a == a || a == other
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun real(x: Alignment.Vertical?): Alignment.Vertical? = if (x is WrappedVertical) x.a else x
    }
}

/** Alignment.Companion: u..C the nine corner/centre alignments, D..F vertical, G..I horizontal. */
object b_2 {
    /**
     * The nine entries u to C wrap Compose's alignments rather than being them, so a check for
     * androidx's BiasAlignment fails on them, though Compose's Alignment.TopStart and its other
     * eight pass it.
     */
    @JvmField val u = WrappedAlignment(Alignment.TopStart)
    @JvmField val v = WrappedAlignment(Alignment.TopCenter)
    @JvmField val w = WrappedAlignment(Alignment.TopEnd)
    @JvmField val x = WrappedAlignment(Alignment.CenterStart)
    @JvmField val y = WrappedAlignment(Alignment.Center)
    @JvmField val z = WrappedAlignment(Alignment.CenterEnd)
    @JvmField val A = WrappedAlignment(Alignment.BottomStart)
    @JvmField val B = WrappedAlignment(Alignment.BottomCenter)
    @JvmField val C = WrappedAlignment(Alignment.BottomEnd)
    @JvmField val D = WrappedVertical(Alignment.Top)
    @JvmField val E = WrappedVertical(Alignment.CenterVertically)
    @JvmField val F = WrappedVertical(Alignment.Bottom)
    @JvmField val G = WrappedHorizontal(Alignment.Start)
    @JvmField val H = WrappedHorizontal(Alignment.CenterHorizontally)
    @JvmField val I = WrappedHorizontal(Alignment.End)
}
