// Stand-in for androidx.compose.ui.graphics.painter.Painter (shrunk name N0.c_2): an abstract class
// in the real library, so this is a Painter that draws a real one (`a`); real Compose is handed
// the real painter (real(..)).
package N0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class c_2(@JvmField val a: Painter) : Painter(), app.decoder.ImageSource, app.image.ImageSource, app.images.ImageSource,
    graphics.ImageSource, images.ImageSource, painter.ImageSource, painter.ImagePainter, paint.ImagePainter, painting.ImageSource {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = a.intrinsicSize

    /** intrinsicSize as its packed long (width's float bits high, height's low), as the shrunk code reads it. */
    fun h(): Long {
        val size = a.intrinsicSize
        if (size == Size.Unspecified) return 0x7fc000007fc00000L
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(a) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?) = other is c_2 && other.a == a || a == other
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun w(x: Painter?): c_2? = if (x == null || x is c_2) x as c_2? else c_2(x)
        @JvmStatic fun real(x: Painter?): Painter? = if (x is c_2) x.a else x
    }
}
