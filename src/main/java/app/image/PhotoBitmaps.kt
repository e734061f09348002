@file:JvmName("PhotoBitmaps")

package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.util.Locale

/**
 * The photo at [source] (a content or file uri, or a plain file path) decoded as a bitmap; null when
 * it can't be opened or isn't an image the platform decodes.
 */
fun loadPhotoBitmap(context: Context, source: String): Bitmap? {
    val trimmed = source.trim()
    val uri = Uri.parse(trimmed)
    return runCatching {
        when (uri.scheme?.lowercase(Locale.US)) {
            "content" -> context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            "file" -> uri.path?.let { BitmapFactory.decodeFile(it) }
            null -> if (File(trimmed).isFile) BitmapFactory.decodeFile(trimmed) else null
            else -> null
        }
    }.getOrNull()
}
