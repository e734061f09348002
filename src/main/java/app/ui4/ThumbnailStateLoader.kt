/*
 * Clears the thumbnail state first, so an earlier image disappears, then loads the bitmap for a
 * non-blank path on the IO dispatcher.
 */
package app.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ThumbnailStateLoader(
    thumbState: MutableState<ImageBitmap?>,
    context: Context,
    path: String?,
) {
    thumbState.value = null
    if (path.isNullOrBlank()) return
    thumbState.value = withContext(Dispatchers.IO) {
        BitmapLoader(context, path)
    }
}
