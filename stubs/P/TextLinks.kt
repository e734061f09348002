// Stand-ins for foundation's text link scope (shrunk names, package P; internal there): z0_2 = TextLinkScope
// (a = the text layout result state (an app.init.factories.K_2 or null), b = the text with links, c = the
// annotators that restyle it), e0_2(text) = TextAnnotatorScope (b = the styled text the annotators edit),
// y0_2(path) = the shape a link is clipped to (its path, I0.j_2); z0_2.c(range, result) = the part of a
// link's range that the layout shows (null when none of it does).
package P

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.init.factories.K_2

class z0_2(initialText: m1.f_2?) {
    @JvmField val a = mutableStateOf<K_2?>(null)
    @JvmField var b: m1.f_2? = initialText
    @JvmField val c: MutableList<Any?> = mutableStateListOf()

    companion object {
        @JvmStatic
        fun c(range: m1.d_2, result: K_2): m1.d_2? {
            val lastOffset = result.lastVisibleOffset()
            return if (range.b < lastOffset) m1.d_2(range.a, range.b, minOf(range.c, lastOffset), range.d) else null
        }
    }
}

class e0_2(initialText: m1.f_2?) {
    @JvmField var b: m1.f_2? = initialText
}

class y0_2(private val path: I0.j_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.real)
}
