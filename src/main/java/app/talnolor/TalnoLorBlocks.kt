package app.talnolor

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import app.crashlog.Logger2
import app.cyrivel.TalnoLorCachedVideo
import app.cyrivel.TalnoLorSelectedVideo
import app.task.UploadTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.io.File

// The TalnoLor flow's IO blocks as its Kotlin callers build and run them. VideoUrlResolver and
// VideoMetadataReader are suspend blocks (SuspendLambda subclasses); here they are built without a
// completion and run in the caller's coroutine.

/**
 * The block that fetches a finished boost task's result video: [VideoUrlResolver] (a local copy of
 * a remote result, the result string itself, or null when there is none or the download failed),
 * as the suspend block TaskViewModel runs with withContext.
 */
@Suppress("UNCHECKED_CAST")
fun DownloadResultCoroutine(task: UploadTask, context: Context): suspend CoroutineScope.() -> String? =
    VideoUrlResolver(task, context, null) as suspend CoroutineScope.() -> String?

fun VideoUrlResolver(request: UploadTask, context: Context): VideoUrlResolver = VideoUrlResolver(request, context, null)

@Suppress("UNCHECKED_CAST")
suspend operator fun VideoUrlResolver.invoke(): String? =
    coroutineScope { (this@invoke as suspend CoroutineScope.() -> String?)(this) }

fun VideoMetadataReader(owner: TalnoLorStore, request: TalnoLorCachedVideo): VideoMetadataReader =
    VideoMetadataReader(owner, request, null)

@Suppress("UNCHECKED_CAST")
suspend operator fun VideoMetadataReader.invoke(): TalnoLorSelectedVideo? =
    coroutineScope { (this@invoke as suspend CoroutineScope.() -> TalnoLorSelectedVideo?)(this) }

/**
 * Copies the video the user picked ([videoUri], usually a content uri) into the app cache, so the
 * flow keeps a readable file after the picker's grant ends. Gives the cached file's uri and the
 * video's MIME type, or null (logged) when it cannot be read. Blocking: run it on the IO dispatcher.
 */
class CacheVideoInput(
    private val store: TalnoLorStore,
    private val videoUri: Uri,
) {
    operator fun invoke(): TalnoLorCachedVideo? {
        val context = store.appContext
        return runCatching {
            val resolver = context.contentResolver
            val mimeType = if (videoUri.scheme.equals("content", ignoreCase = true)) {
                resolver.getType(videoUri)
            } else {
                VideoFileUtils.mimeTypeFromExtension(videoUri.path?.substringAfterLast('.', ""))
            }
            val extension = mimeType?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) } ?: "mp4"
            val dir = File(context.cacheDir, "talnolor-inputs").apply { mkdirs() }
            val target = File(dir, Integer.toHexString(videoUri.toString().hashCode()) + "." + extension)
            val input = resolver.openInputStream(videoUri) ?: error("Cannot open $videoUri")
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            TalnoLorCachedVideo(Uri.fromFile(target), mimeType)
        }.onFailure {
            Logger2.warn("LordanoTalnoLor", "cache video failed: " + (it.message ?: ""), null)
        }.getOrNull()
    }
}
