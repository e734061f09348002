// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name DrawModifierLambda gives it
// (app.drawing.BillingHelper): currentSize() = size (packed), canvas() = the canvas, transform = its
// DrawTransform (app.drawing.CompositeHandler); restore(size) = canvas.restore() and size = the given one.
package app.drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class BillingHelper(@JvmField val real: DrawContext) {
    @JvmField val transform: CompositeHandler = CompositeHandler(real.transform)

    /** transform, currentSize() and canvas() under the names app.renvavan.data.MarkSuccessAction reads. */
    @JvmField val first: CompositeHandler = transform

    fun getBitrate(): Long = currentSize()

    fun getColorInfo(): androidx.compose.ui.graphics.Canvas = canvas()

    fun currentSize(): Long = real.size.packedValue

    fun canvas(): androidx.compose.ui.graphics.Canvas = real.canvas

    fun restore(size: Long) {
        real.canvas.restore()
        real.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xFFFFFFFFL).toInt()))
    }
}
