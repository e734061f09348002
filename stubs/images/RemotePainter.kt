// Stand-in for coil.compose.AsyncImagePainter (under a project name): the real painter is final, so
// this Painter (an I4.l, the shrunk name) draws through one (`real`); h() = intrinsicSize, as the packed long of a Size.
package images

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

class RemotePainter(@JvmField val real: AsyncImagePainter) : I4.l(), app.image.ImagePainter {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    fun h(): Long {
        val size = intrinsicSize
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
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
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?) = other is RemotePainter && other.real == real
    override fun hashCode() = real.hashCode()
}
