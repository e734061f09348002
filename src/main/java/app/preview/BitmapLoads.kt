package app.preview

import android.content.Context
import android.graphics.Bitmap
import app.image.loadPhotoBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The image at [path] (content or file uri, or a file path) decoded off the main thread; null when
 * it can't be read. Used by the preview lookup (app.home) and the app.ui4 loaders.
 */
suspend fun loadBitmap2(context: Context, path: String): Bitmap? =
    withContext(Dispatchers.IO) { loadPhotoBitmap(context, path) }
