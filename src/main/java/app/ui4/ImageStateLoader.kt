/*
 * Resets the state to null, then for a non-blank path loads a TextFormatter on the IO dispatcher;
 * the state stays null if nothing loads.
 */
package app.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImageStateLoader(
    imageState: MutableState<TextFormatter?>,
    context: Context,
    path: String?,
) {
    imageState.value = null
    if (path.isNullOrBlank()) return
    imageState.value = withContext(Dispatchers.IO) {
        PathBitmapLoader(context, path)
    }
}
