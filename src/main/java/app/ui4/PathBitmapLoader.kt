/*
 * Pairs the path with its loaded ImageBitmap in a TextFormatter, and returns null when no bitmap
 * comes back.
 */
package app.ui4

import app.preview.loadBitmap2
import android.content.Context
import androidx.compose.ui.graphics.asImageBitmap

internal suspend fun PathBitmapLoader(
    context: Context,
    path: String,
): TextFormatter? {
    val bitmap = loadBitmap2(context, path)?.asImageBitmap() ?: return null
    return TextFormatter(path, bitmap)
}
