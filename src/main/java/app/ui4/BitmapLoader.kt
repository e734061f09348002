/*
 * Loads the bitmap at a path and wraps it as a Compose ImageBitmap, or returns null.
 */
package app.ui4

import app.preview.loadBitmap2
import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

internal suspend fun BitmapLoader(
    context: Context,
    path: String,
): ImageBitmap? = loadBitmap2(context, path)?.asImageBitmap()
