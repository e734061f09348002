package app.preview

import android.content.Context
import android.media.MediaMetadataRetriever
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The video frame nearest before [timeUs] (a sync frame) of the video at [uri], as an image for the
 * shrunk code (app.callbacks.FrameLoader); null when the video can't be read or has no frame there.
 */
suspend fun loadLabelValue(context: Context, uri: String, timeUs: Long): I0.g_2? = withContext(Dispatchers.IO) {
    val retriever = MediaMetadataRetriever()
    val frame = runCatching {
        setRetrieverDataSource(retriever, context, uri)
        retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
    }.getOrNull()
    runCatching { retriever.release() }
    frame?.let { I0.g_2(it) }
}
