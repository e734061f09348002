package com.lordano.feature.jalvitor.ui

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.asImageBitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The producer of a history video card's cover state (produceState keyed on the url): captures
 * one frame of the video as the cover, Loaded when it worked and Empty when it did not.
 */
class LoaderService(
    @JvmField val context: Context,
    @JvmField val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProduceStateScope<FlingSampleState>
        return suspend { scope.value = loadCoverFrame(context, url) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** The home card's cover: the video's frame at its start, read off the main thread. */
suspend fun loadCoverFrame(context: Context, url: String): FlingSampleState = withContext(Dispatchers.IO) {
    val retriever = MediaMetadataRetriever()
    val frame: Bitmap? = runCatching {
        if (url.startsWith("http")) retriever.setDataSource(url, HashMap()) else retriever.setDataSource(context, android.net.Uri.parse(url))
        retriever.getFrameAtTime(0L)
    }.getOrNull()
    runCatching { retriever.release() }
    if (frame != null) ReadyResult(I0.WrappedImageBitmap(frame.asImageBitmap())) else Empty
}
