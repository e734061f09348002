@file:JvmName("AvatarPickerKt")

package app.preview

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.DataInputStream
import java.io.File
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Makes a new empty file in the cache for a camera capture, named after [name], and the content
 * uri the camera app writes it through. Null when the file or its uri cannot be made.
 */
fun createCacheFileInfo(context: Context, name: String): CameraCaptureTarget? {
    val dir = File(context.cacheDir, "camera")
    val file = runCatching {
        dir.mkdirs()
        File.createTempFile("$name-", ".jpg", dir)
    }.getOrNull() ?: return null
    val uri = runCatching {
        FileProvider.getUriForFile(context, "${context.packageName}.media.fileprovider", file)
    }.getOrNull()
    if (uri == null) {
        file.delete()
        return null
    }
    return CameraCaptureTarget(file, uri)
}

fun createCameraCaptureTarget(context: Context, name: String): CameraCaptureTarget? =
    createCacheFileInfo(context, name)

/** Removes the file of a capture that was cancelled or failed. */
fun deleteCacheFile(target: CameraCaptureTarget) {
    target.file.delete()
}

/** A text shown as it is. */
fun wrapAsText(text: String): DynamicPreviewSource = DynamicPreviewSource(text)

fun fromText(text: String): DynamicPreviewSource = DynamicPreviewSource(text)

/**
 * Whether the image at [url] (a web address, a content or file uri, or a file path) is an
 * animated PNG: a PNG whose acTL chunk comes before its first IDAT chunk. False when it cannot be
 * read.
 */
suspend fun isApng(context: Context, url: String): Boolean = withContext(Dispatchers.IO) {
    runCatching { openImage(context, url).use { readsAsApng(it) } }.getOrDefault(false)
}

private fun openImage(context: Context, url: String): InputStream {
    val uri = Uri.parse(url)
    return when (uri.scheme?.lowercase()) {
        "http", "https" -> URL(url).openStream()
        "content", "file", "android.resource" -> context.contentResolver.openInputStream(uri)
            ?: error("no stream for $url")
        else -> File(url).inputStream()
    }
}

private fun readsAsApng(stream: InputStream): Boolean {
    val input = DataInputStream(stream.buffered())
    val signature = ByteArray(8)
    input.readFully(signature)
    val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10)
    if (!signature.contentEquals(png)) return false
    while (true) {
        val length = input.readInt()
        val type = ByteArray(4).also { input.readFully(it) }.decodeToString()
        when (type) {
            "acTL" -> return true
            "IDAT", "IEND" -> return false
        }
        var left = length + 4
        while (left > 0) {
            val skipped = input.skipBytes(left)
            if (skipped <= 0) return false
            left -= skipped
        }
    }
}
