/*
 * Adds one export step to ContentResolver for API level Q and later, where the RELATIVE_PATH and
 * IS_PENDING columns exist. The mime type's prefix picks the collection, and the uri comes back as
 * text.
 */
package app.export

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import java.io.File

/**
 * Copies [file] into shared storage under [relativePath] through MediaStore and returns the new
 * entry's uri. The entry stays pending (hidden) until the copy is complete; a failed copy removes
 * it again.
 */
@RequiresApi(Build.VERSION_CODES.Q)
fun ContentResolver.saveToMediaStore(context: Context, file: File, mimeType: String, relativePath: String): String {
    // The prefix check is case-sensitive. "image/png" goes to Images and "video/mp4" to Video,
    // while "audio/mpeg" or "IMAGE/PNG" fall through to Downloads.
    val collection = when {
        mimeType.startsWith("image/") -> MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        mimeType.startsWith("video/") -> MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        else -> MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
    }
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath)
        put(MediaStore.MediaColumns.IS_PENDING, 1)
    }
    // No row exists yet when insert returns null, so throwing here leaves nothing to remove.
    val target = insert(collection, values) ?: error("Unable to create export destination.")
    try {
        val output = openOutputStream(target) ?: error("Unable to open export destination.")
        output.use { out -> file.inputStream().use { it.copyTo(out) } }
        update(target, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
    } catch (t: Throwable) {
        // Throwable also covers cancellation and errors; the row is deleted and the same throwable
        // is rethrown.
        delete(target, null, null)
        throw t
    }
    return target.toString()
}
