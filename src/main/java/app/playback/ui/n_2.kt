package app.playback.ui

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import androidx.compose.runtime.ProduceStateScope
import app.preview.setRetrieverDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The producer of RecordScreenKt.loadBitmap (produceState keyed on the url and context): the frame
 * at the start of the record's video, read off the main thread; null for a null url or when no
 * frame can be read.
 */
class n_2(
    @JvmField val context: Context,
    @JvmField val url: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProduceStateScope<Bitmap?>
        return suspend { scope.value = url?.let { firstFrame(context, it) } }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun firstFrame(context: Context, url: String): Bitmap? = withContext(Dispatchers.IO) {
        val retriever = MediaMetadataRetriever()
        val frame = runCatching {
            setRetrieverDataSource(retriever, context, url)
            retriever.getFrameAtTime(0L)
        }.getOrNull()
        runCatching { retriever.release() }
        frame
    }
}
