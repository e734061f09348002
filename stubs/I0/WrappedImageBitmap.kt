// The object the shrunk code holds for a real ImageBitmap (I0.g_2); real Compose is handed the real
// one (real(..)).
package I0

import androidx.compose.ui.graphics.ImageBitmap

class WrappedImageBitmap(@JvmField val a: ImageBitmap) : g_2, graphics.LabelValue, app.graphics.ImageAsset, ImageBitmap by a {
    override fun equals(other: Any?) = other is WrappedImageBitmap && other.a == a || a == other
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()

    companion object {
        @JvmStatic fun w(x: ImageBitmap?): WrappedImageBitmap? = if (x == null || x is WrappedImageBitmap) x as WrappedImageBitmap? else WrappedImageBitmap(x)
        @JvmStatic fun real(x: ImageBitmap?): ImageBitmap? = if (x is WrappedImageBitmap) x.a else x
    }
}
