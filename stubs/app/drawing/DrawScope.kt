// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a relocated name (app.drawing.DrawScope):
// the same as K0.d_2 (the objects are K0.WrappedDrawScope / WrappedContentDrawScope, which implement it), with
// size() = the packed size, toPx(dp), and the statics drawRect / drawCircle / drawLine = K0.d_2 o / f0 / n.
package app.drawing

interface DrawScope : K0.d_2 {
    fun size(): Long = d()

    fun toPx(dp: Float): Float = D(dp)

    /** size() and center (packed) under the getter names app.renvavan.data.MarkSuccessAction's dead kind calls. */
    fun getSize(): Long = d()

    fun getCenter(): Long = center.packedValue

    companion object {
        @JvmStatic
        fun drawRect(s: Any, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) =
            K0.d_2.o(s, color, topLeft, size, alpha, style, blendMode, mask)

        @JvmStatic
        fun drawCircle(s: Any, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            K0.d_2.f0(s, color, radius, center, style, mask)

        @JvmStatic
        fun drawLine(s: Any, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            K0.d_2.n(s, color, start, end, strokeWidth, cap, mask)
    }
}

/** Stroke under the relocated name (app.drawing.StrokeStyle): K0.h_2's form (width, miter, cap, join, mask). */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : K0.h_2(width, miter, cap, join, mask)
