// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (shrunk name I0.c_2):
// a(canvas) = Canvas.nativeCanvas.
package I0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object c_2 {
    @JvmStatic fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
