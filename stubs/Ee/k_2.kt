// Stand-in for the card payment SDK's image loader (shrunk name Ee.k_2; SDK not served): loads a remote image as a bitmap through Coil; kind is the form it was made in.
package Ee

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

class k_2(context: Context, @JvmField val kind: Int) {
    private val appContext = context.applicationContext
    private val loader = ImageLoader(appContext)

    /** The image at [url], or null when it does not load. */
    suspend fun load(url: String): Bitmap? {
        val result = loader.execute(ImageRequest.Builder(appContext).data(url).allowHardware(false).build())
        return ((result as? SuccessResult)?.drawable as? BitmapDrawable)?.bitmap
    }
}
