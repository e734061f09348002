// Stand-in for coil.compose.AsyncImagePainter (under a project name): the real painter is final, so
// this Painter (an I4.l, the shrunk name, so an N0.c_2) draws through one (`real`, also N0.c_2's `a`); h() = intrinsicSize, as the packed long of a Size.
package images

import coil.compose.AsyncImagePainter

class RemotePainter(@JvmField val real: AsyncImagePainter) : I4.l(real), app.image.ImagePainter, app.imageloading.PainterRef {
    override fun equals(other: Any?) = other is RemotePainter && other.real == real
    override fun hashCode() = real.hashCode()
}
