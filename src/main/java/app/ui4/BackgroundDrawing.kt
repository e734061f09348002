package app.ui4

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

/**
 * Draws [bitmap] over the whole canvas (centre-cropped to cover it), enlarged by [scale], moved down
 * by [offsetYFraction] of the canvas height (negative moves it up), at [alpha] (0..255).
 * BackgroundComposer layers its two images with it.
 */
internal fun drawScaledBitmap(canvas: Canvas, bitmap: Bitmap, alpha: Int, scale: Float, offsetYFraction: Float) {
    val canvasWidth = canvas.width.toFloat()
    val canvasHeight = canvas.height.toFloat()
    val factor = maxOf(canvasWidth / bitmap.width, canvasHeight / bitmap.height) * scale
    val width = bitmap.width * factor
    val height = bitmap.height * factor
    val left = (canvasWidth - width) / 2f
    val top = (canvasHeight - height) / 2f + canvasHeight * offsetYFraction
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply { this.alpha = alpha }
    canvas.drawBitmap(bitmap, null, RectF(left, top, left + width, top + height), paint)
}
