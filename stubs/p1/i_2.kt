@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.ui.text.android.style.PlaceholderSpan (shrunk name p1.i_2): a
// ReplacementSpan over a real one (width, unit, height, unit, emToPx, verticalAlign, as the real
// constructor); c() = width in px, b() = height in px, a() = font metrics, g = vertical align.
package p1

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import androidx.compose.ui.text.android.style.PlaceholderSpan

class i_2(width: Float, widthUnit: Int, height: Float, heightUnit: Int, pxPerSp: Float, verticalAlign: Int) : ReplacementSpan() {
    private val real = PlaceholderSpan(width, widthUnit, height, heightUnit, pxPerSp, verticalAlign)

    @JvmField val g: Int = verticalAlign

    fun c(): Float = real.widthPx.toFloat()
    fun b(): Float = real.heightPx.toFloat()
    fun a(): Paint.FontMetricsInt = real.fontMetrics

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
        real.getSize(paint, text, start, end, fm)

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) =
        real.draw(canvas, text, start, end, x, top, y, bottom, paint)
}
