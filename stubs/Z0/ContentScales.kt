// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (shrunk name Z0.p_2: a Crop,
// b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds) and the wrapper that gives the
// real scales the shrunk type Z0.g0_2.
package Z0

import androidx.compose.ui.layout.ContentScale

class WrappedContentScale(@JvmField val a: ContentScale) : g0_2, q_2, measure.ContentScale, measure.Shape, measure.ScaleMode, ui.style.Shape, ContentScale by a {
    override fun equals(other: Any?) = other is WrappedContentScale && other.a == a || a == other
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun real(x: ContentScale?): ContentScale? = if (x is WrappedContentScale) x.a else x
    }
}

object p_2 {
    @JvmField val a = WrappedContentScale(ContentScale.Crop)
    @JvmField val b = WrappedContentScale(ContentScale.Fit)
    @JvmField val c = WrappedContentScale(ContentScale.FillHeight)
    @JvmField val d = WrappedContentScale(ContentScale.FillWidth)
    @JvmField val e = WrappedContentScale(ContentScale.Inside)
    @JvmField val f = WrappedContentScale(ContentScale.None)
    @JvmField val g = WrappedContentScale(ContentScale.FillBounds)
}
