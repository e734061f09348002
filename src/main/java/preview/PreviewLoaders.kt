// The preview loaders under the package the home feature's coroutines import them from.
package preview

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import graphics.LabelValue

/** app.preview.isApng for this context (which must not be null). */
suspend fun isApng(context: Context?, url: String): Boolean = app.preview.isApng(context!!, url)

/** The image at [assetPath] in the app's assets; throws when it can't be read or decoded. */
fun loadBitmapPainter(context: Context?, assetPath: String): ImageBitmap = loadPhotoBitmap(context, assetPath)

/** The image at [assetPath] in the app's assets, as the shrunk ImageBitmap; throws when it can't be read or decoded. */
fun loadPhotoBitmap(context: Context?, assetPath: String): LabelValue {
    val bitmap = context!!.assets.open(assetPath).use { BitmapFactory.decodeStream(it) }
        ?: error("cannot decode $assetPath")
    return I0.WrappedImageBitmap(bitmap.asImageBitmap())
}
