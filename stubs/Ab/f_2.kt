// Stand-in for Compose's DrawContext (shrunk name Ab.f_2): wraps the real DrawContext. q() = its
// canvas (f_2.Canvas: i = translate, c = rotate, a = scale, h = clipRect(l, t, r, b, clipOp) with
// 0 = Difference, 1 = Intersect), u() = size packed as a long (width bits high, height bits low),
// J(size) = set size. m(params) (suspend) is a member of another class merged under this name (CompositeHandler's
// onPause hands it M8.a_2 params); its library and body are not known, so the stand-in refuses it.
package Ab

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

open class f_2(@JvmField val real: DrawContext) {
    class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        fun i(dx: Float, dy: Float) = real.translate(dx, dy)
        fun c(degrees: Float) = real.rotate(degrees)
        fun a(sx: Float, sy: Float) = real.scale(sx, sy)
        fun h(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    fun q(): Canvas = Canvas(real.canvas)

    fun u(): Long {
        val size = real.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    suspend fun m(params: M8.a_2): Unit = throw UnsupportedOperationException("Ab.f_2.m: unknown library call")

    /** v_3 / w: fields of another class merged under this name (app.core.ActionHandler kinds 21/24
     *  read them: the initial value and the state flow it is reset into); nothing here sets them. */
    @JvmField var v_3: Any? = null
    @JvmField var w: Any? = null

    fun J(size: Long) {
        real.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
