// The object the shrunk code holds for a real ImageBitmap (an I0.g_2); real Compose is handed the real
// one (real(..), which unwraps any I0.g_2).
package I0

import androidx.compose.ui.graphics.ImageBitmap

class WrappedImageBitmap(real: ImageBitmap) : g_2(real) {
    // The real one is the base's `a` (g_2's own `a` is the android bitmap).
    private val base: ImageBitmap get() = (this as ImageBitmapBase).a
    override fun equals(other: Any?) = other is WrappedImageBitmap && other.base == base || base == other
    override fun hashCode() = base.hashCode()
    override fun toString() = base.toString()

    companion object {
        @JvmStatic fun w(x: ImageBitmap?): WrappedImageBitmap? = if (x == null || x is WrappedImageBitmap) x as WrappedImageBitmap? else WrappedImageBitmap(x)
        @JvmStatic fun real(x: ImageBitmap?): ImageBitmap? = if (x is ImageBitmapBase) x.a else x
    }
}
