package app.codec

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Decodes a remote image no larger than needed (app.image.UrlDecodeContinuation is its saved frame): the bounds
 * are read first, then the image is decoded at the largest power-of-two sample size that keeps it at least
 * [requestedWidth] by [requestedHeight]. Null when the image can't be read.
 */
class ImageDecoder {
    suspend fun decode(url: String, requestedWidth: Int, requestedHeight: Int): Bitmap? = withContext(Dispatchers.IO) {
        runCatching {
            val address = URL(url)
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            address.openStream().use { BitmapFactory.decodeStream(it, null, options) }
            var sampleSize = 1
            if (requestedWidth > 0 && requestedHeight > 0) {
                while (options.outWidth / (sampleSize * 2) >= requestedWidth && options.outHeight / (sampleSize * 2) >= requestedHeight) {
                    sampleSize *= 2
                }
            }
            val decodeOptions = BitmapFactory.Options().apply { inSampleSize = sampleSize }
            address.openStream().use { BitmapFactory.decodeStream(it, null, decodeOptions) }
        }.getOrNull()
    }
}
