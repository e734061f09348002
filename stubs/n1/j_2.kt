@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.android.TextLayout (shrunk name n1.j_2): builds and wraps
// the real layout (real), or wraps one a paragraph already holds (j_2(real)). Fields: a = text paint, f = the platform Layout, g = line count, d = did
// exceed max lines, h = top padding, p = a scratch Rect. Methods: a() = height, d(line) =
// baseline, e(line) = bottom, g(line) = top, f(line) = line end, h / i(offset, upstream) =
// primary / secondary horizontal, c() = a LayoutHelper, j() = the word iterator.
package n1

import android.graphics.Rect
import android.text.Layout
import android.text.TextPaint
import android.text.TextUtils
import androidx.compose.ui.text.android.LayoutHelper
import androidx.compose.ui.text.android.LayoutIntrinsics
import androidx.compose.ui.text.android.TextLayout

class j_2(
    /** The real TextLayout (an internal type). */
    @JvmField val real: Any,
) {
    constructor(
        text: CharSequence,
        width: Float,
        paint: u1.c_2.Paint,
        alignment: Int,
        ellipsize: TextUtils.TruncateAt?,
        textDirectionHeuristic: Int,
        includePadding: Boolean,
        maxLines: Int,
        breakStrategy: Int,
        lineBreakStyle: Int,
        lineBreakWordStyle: Int,
        hyphenationFrequency: Int,
        justificationMode: Int,
        layoutIntrinsics: Any,
    ) : this(TextLayout(
            text, width, paint.real, alignment, ellipsize, textDirectionHeuristic,
            includePadding = includePadding, maxLines = maxLines, breakStrategy = breakStrategy,
            lineBreakStyle = lineBreakStyle, lineBreakWordStyle = lineBreakWordStyle,
            hyphenationFrequency = hyphenationFrequency, justificationMode = justificationMode,
            layoutIntrinsics = layoutIntrinsics as LayoutIntrinsics,
    ))

    private val layout get() = real as TextLayout

    @JvmField val a: TextPaint = layout.layout.paint
    @JvmField val f: Layout = layout.layout
    @JvmField val g: Int = layout.lineCount
    @JvmField val d: Boolean = layout.didExceedMaxLines
    @JvmField val h: Int = layout.topPadding
    @JvmField val p: Rect = Rect()

    fun a(): Int = layout.height
    fun d(line: Int): Float = layout.getLineBaseline(line)
    fun e(line: Int): Float = layout.getLineBottom(line)
    fun g(line: Int): Float = layout.getLineTop(line)
    fun f(line: Int): Int = layout.getLineEnd(line)
    fun h(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset, upstream)
    fun i(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset, upstream)

    /** A LayoutHelper over the platform layout (an internal type). */
    fun c(): Any = LayoutHelper(f)

    /** The layout's WordIterator (an internal type). */
    fun j(): Any = layout.wordIterator
}
