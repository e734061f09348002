/*
 * Forwards both margin calls to a private IndentationFixSpan, but unlike that class it is not an
 * IndentationFixSpan itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.android.style.IndentationFixSpan (shrunk name p1.c_2): a
// LeadingMarginSpan that hands on to a real one.
package p1

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan
import androidx.compose.ui.text.android.style.IndentationFixSpan

class c_2 : LeadingMarginSpan {
    private val real = IndentationFixSpan()

    override fun getLeadingMargin(first: Boolean): Int = real.getLeadingMargin(first)

    override fun drawLeadingMargin(
        c: Canvas, p: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int, first: Boolean, layout: Layout?,
    ) = real.drawLeadingMargin(c, p, x, dir, top, baseline, bottom, text, start, end, first, layout)
}
