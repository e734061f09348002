/*
 * Clears the state, then composes the background on the IO dispatcher unless both paths are null
 * or blank, and stores the result, which may be null.
 */
package app.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BackgroundLoader(
    bitmapState: MutableState<ImageBitmap?>,
    path1: String?,
    path2: String?,
    layoutMode: Int,
    context: Context,
) {
    bitmapState.value = null
    if (path1.isNullOrBlank() && path2.isNullOrBlank()) return
    bitmapState.value = withContext(Dispatchers.IO) {
        BackgroundComposer(path1, path2, layoutMode, context)
    }
}
