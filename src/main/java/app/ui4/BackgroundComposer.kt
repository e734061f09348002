/*
 * Builds a fixed 1080×1440 background from up to two image paths. It loads each path, fills the
 * canvas with a dark vertical gradient, and draws the loaded bitmaps over it with alphas and
 * factors chosen by layoutMode. A radial glow and a lower shade then go on top. It returns null
 * when neither path yields a bitmap. Order matters, because each pass paints over the whole
 * canvas.
 */
package app.ui4

import app.preview.loadBitmap2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

suspend fun BackgroundComposer(
    path1: String?,
    path2: String?,
    layoutMode: Int,
    context: Context,
): ImageBitmap? {
    val bitmap1 = path1?.let { loadBitmap2(context, it) }
    val bitmap2 = path2?.let { loadBitmap2(context, it) }
    // Either bitmap alone is enough, and a missing one is simply skipped in the drawing passes
    // below.
    if (bitmap1 == null && bitmap2 == null) return null

    // The output size is fixed whatever the size of the source bitmaps.
    val width = 1080
    val height = 1440
    val composed = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(composed)

    val base = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        shader = LinearGradient(
            0f, 0f, 0f, height.toFloat(),
            intArrayOf(
                Color.parseColor("#3A223B"),
                Color.parseColor("#251626"),
                Color.parseColor("#160B17"),
            ),
            null,
            Shader.TileMode.CLAMP,
        )
    }
    canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), base)

    // Mode 0 favours the first image (228 against 132) and mode 2 the second, while any other
    // value gives both 178.
    val topAlpha = when (layoutMode) {
        0 -> 228
        2 -> 132
        else -> 178
    }
    val bottomAlpha = when (layoutMode) {
        0 -> 132
        2 -> 228
        else -> 178
    }

    // The first bitmap is drawn before the second, so the second paints over it.
    bitmap1?.let { bmp ->
        drawScaledBitmap(canvas, bmp, topAlpha, if (layoutMode == 0) 1.08f else 1.02f, -0.04f)
    }
    bitmap2?.let { bmp ->
        drawScaledBitmap(canvas, bmp, bottomAlpha, if (layoutMode == 2) 1.08f else 1.02f, -0.02f)
    }

    val glowA = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        shader = RadialGradient(
            width / 2f,
            height * 0.22f,
            width * 0.55f,
            intArrayOf(
                Color.argb(0x6E, 0xF7, 0x29, 0xFF),
                Color.argb(0x46, 0x2A, 0x65, 0xFF),
                Color.argb(0x00, 0x00, 0x00, 0x00),
            ),
            floatArrayOf(0f, 0.55f, 1f),
            Shader.TileMode.CLAMP,
        )
    }
    canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), glowA)

    // Fades from clear at 55% of the height (792 px) to alpha 0xDC at the bottom edge.
    val bottomShade = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        shader = LinearGradient(
            0f, height * 0.55f, 0f, height.toFloat(),
            intArrayOf(
                Color.argb(0x00, 0x16, 0x0B, 0x17),
                Color.argb(0x46, 0x16, 0x0B, 0x17),
                Color.argb(0xDC, 0x16, 0x0B, 0x17),
            ),
            null,
            Shader.TileMode.CLAMP,
        )
    }
    canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), bottomShade)

    return composed.asImageBitmap()
}
