// Stand-in for merged androidx.compose.ui.graphics helpers (shrunk name I0.B_2): b = RectangleShape,
// d(argb long) / c(argb int) = Color(..), u = lerp, D = toArgb, k = compositeOver. Colors are
// packed longs. B(rect) = Rect.toAndroidRectF. f(width, height, mask) = ImageBitmap(width, height) with the defaults
// (ARGB_8888, alpha, sRGB) as an I0.g_2; a(bitmap) = Canvas(bitmap) as an I0.b_2.
package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toAndroidRectF
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer

object B_2 {
    @JvmField val b = O.WrappedShape(RectangleShape)

    @JvmStatic fun d(argb: Long): Long = ColorOps.packed(Color(argb))
    /** Color(red, green, blue, alpha, colorSpace) */
    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: androidx.compose.ui.graphics.colorspace.ColorSpace): Long =
        ColorOps.packed(Color(red, green, blue, alpha, colorSpace))
    @JvmStatic fun c(argb: Int): Long = ColorOps.packed(Color(argb))
    @JvmStatic fun u(start: Long, stop: Long, fraction: Float): Long = ColorOps.lerp(start, stop, fraction)
    @JvmStatic fun D(color: Long): Int = ColorOps.toArgb(color)
    @JvmStatic fun k(top: Long, background: Long): Long = ColorOps.compositeOver(top, background)
    @JvmStatic fun B(rect: H0.c_2): android.graphics.RectF = rect.real().toAndroidRectF()

    /**
     * Modifier.graphicsLayer(block): the block sees the real GraphicsLayerScope as an I0.M_2 (wrapped once
     * per call); the result is a B0.WrappedModifier.
     */
    @JvmStatic fun p(m: androidx.compose.ui.Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): B0.WrappedModifier =
        B0.WrappedModifier.w(B0.WrappedModifier.real(m).graphicsLayer { block.invoke(WrappedLayerScope.w(this)) })

    /**
     * Modifier.graphicsLayer(...) in the callers' shrunk default-argument form: `mask` is the defaults mask of graphicsLayer's
     * parameters (bit 8 rotationZ, bit 16 compositingStrategy); a set bit leaves that parameter at its default. The one
     * float that varies is the rotation (a card's tilt, the FAQ arrow's turn); an explicit compositing strategy is
     * Offscreen (the only one a caller passes to get its own layer).
     */
    @JvmStatic fun r(m: androidx.compose.ui.Modifier, unused: Float, rotation: Float, shape: Any?, mask: Int): B0.WrappedModifier =
        B0.WrappedModifier.w(B0.WrappedModifier.real(m).graphicsLayer(
            rotationZ = if (mask and (1 shl 8) == 0) rotation else 0f,
            compositingStrategy = if (mask and (1 shl 16) == 0) androidx.compose.ui.graphics.CompositingStrategy.Offscreen
                else androidx.compose.ui.graphics.CompositingStrategy.Auto,
        ))

    @JvmStatic fun f(width: Int, height: Int, mask: Int): g_2 =
        WrappedImageBitmap(androidx.compose.ui.graphics.ImageBitmap(width, height))

    @JvmStatic fun a(bitmap: g_2): b_2 = WrappedCanvas(androidx.compose.ui.graphics.Canvas(WrappedImageBitmap.real(bitmap)!!))
}

/** A real Compose Canvas under the shrunk type I0.b_2 (AndroidCanvas). */
class WrappedCanvas(@JvmField val a: androidx.compose.ui.graphics.Canvas) : b_2(), androidx.compose.ui.graphics.Canvas by a
