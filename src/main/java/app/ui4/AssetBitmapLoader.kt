package app.ui4

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Puts the image of the app's asset [path] into [scope]'s state (null when it can't be read). */
suspend fun loadAssetBitmap(scope: ProduceStateScope<Any?>, context: Context, path: String) {
    val bitmap = withContext(Dispatchers.IO) { runCatching { context.assets.open(path).use(BitmapFactory::decodeStream) }.getOrNull() }
    scope.value = bitmap?.let { I0.WrappedImageBitmap.w(it.asImageBitmap()) }
}
