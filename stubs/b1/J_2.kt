// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (shrunk name b1.J_2; internal in Compose): a real
// ContentDrawScope seen as K0.d_2; a() = drawContent, u = the underlying draw scope (K0.d_2: d() = size,
// D(dp) = toPx). J_2.w wraps a real scope.
package b1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class J_2(@JvmField val real: ContentDrawScope) : K0.d_2, ContentDrawScope by real {
    @JvmField val u: K0.d_2 = K0.WrappedDrawScope.w(real)

    /** drawContent */
    fun a() = real.drawContent()

    companion object {
        @JvmStatic
        fun w(scope: ContentDrawScope): J_2 = scope as? J_2 ?: J_2(scope)
    }
}
