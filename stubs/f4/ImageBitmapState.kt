// The Compose side of f4.z_2.S(url, composer): the bitmap at a url or content path, loaded off the main thread through
// Coil once per url, as an I0.WrappedImageBitmap (null until it is loaded, and for a blank url or a failed load).
package f4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ImageRequest

object ImageBitmapState {
    @Composable
    @JvmStatic
    fun load(url: String?): State<Any?> {
        val context = LocalContext.current
        return produceState<Any?>(null, url) {
            value = if (url.isNullOrBlank()) {
                null
            } else {
                val request = ImageRequest.Builder(context).data(url).allowHardware(false).build()
                context.imageLoader.execute(request).drawable?.toBitmap()?.asImageBitmap()?.let { I0.WrappedImageBitmap(it) }
            }
        }
    }
}
