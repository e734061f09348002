package app.dordevik

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter

/** The saved filter media's placeholders (MediaFilterScreensKt.ShowMediaPreview). */
object MediaFilterPlaceholders {
    /** Shown while a cover loads and when there is none: a plain dark fill. */
    @JvmField
    val imagePlaceholder: Painter = ColorPainter(Color(0xFF2A2A2A))
}
