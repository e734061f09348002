/*
 * Unwraps the layout and segment-finder wrappers for e and calls the private library function
 * through reflection, looked up lazily once; f delegates to hasSpan.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.android helpers (shrunk name n1.g_2): e(..) = the range
// query's getStartOrEndOffsetForRectWithinLine (a private library function, reached by
// reflection), f(spanned, class) = Spanned.hasSpan.
package n1

import android.graphics.RectF
import android.text.Layout
import android.text.Spanned
import androidx.compose.ui.text.android.LayoutHelper
import androidx.compose.ui.text.android.TextLayout
import androidx.compose.ui.text.android.hasSpan
import androidx.compose.ui.text.android.selection.SegmentFinder

object g_2 {
    private val offsetWithinLine by lazy {
        Class.forName("androidx.compose.ui.text.android.TextLayoutGetRangeForRectExtensions_androidKt")
            .getDeclaredMethod(
                "getStartOrEndOffsetForRectWithinLine",
                TextLayout::class.java, Layout::class.java, LayoutHelper::class.java, Int::class.javaPrimitiveType,
                RectF::class.java, SegmentFinder::class.java, Function2::class.java, Boolean::class.javaPrimitiveType,
            ).apply { isAccessible = true }
    }

    @JvmStatic
    fun e(
        layout: j_2,
        platformLayout: Layout,
        helper: Any,
        line: Int,
        rect: RectF,
        segmentFinder: o1.d_2,
        inclusion: Function2<RectF, RectF, Boolean>,
        start: Boolean,
    ): Int = offsetWithinLine.invoke(null, layout.real, platformLayout, helper, line, rect, segmentFinder.real, inclusion, start) as Int

    @JvmStatic
    fun f(spanned: Spanned, clazz: Class<*>): Boolean = spanned.hasSpan(clazz)
}
